/*
 * Sets up the process-wide state when the application starts. onCreate installs a crash handler
 * that appends stack traces to crash.log and then passes control to the earlier handler. It then
 * builds or reuses the shared AppDatabase, creates the TokenManager and the ApiClient built on it,
 * and restores the dark-theme flag from shared preferences. Other code reaches this state through
 * the static instance and the getters, which throw until onCreate has assigned their fields.
 * newImageLoader builds the image loader with an HTTP client whose interceptor gets the token
 * through the TokenManager.
 */
package com.selmezo.krue;

import image.ImageLoader;
import image.ImageLoaderBuilder;
import image.ImageLoaderComponents;
import image.ImageLoaderFactory;
import image.ImageLoaderImpl;

import decoder.ImageDecoderFactory;

import android.app.Application;
import android.content.Context;

import helpers.ListUtils;
import helpers.NetworkFetcherFactory;

import com.selmezo.krue.data.local.AppDatabase;
import com.selmezo.krue.data.preferences.TokenManager;
import com.selmezo.krue.data.remote.ApiClient;
import com.selmezo.krue.data.remote.AuthInterceptor;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;

import db.DatabaseBuilder;

import companions.KrueAppCompanion;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;

public final class KrueApp extends Application implements ImageLoaderFactory {
    public static final int $stable = 8;

    /**
     * Assigned in onCreate, so it is null until the application has been created.
     */
    public static KrueApp instance;

    public static final KrueAppCompanion Companion = new KrueAppCompanion();

    private AppDatabase database;

    private TokenManager tokenManager;

    private ApiClient apiClient;

    /**
     * Only this class writes the theme flag. Outside code observes it through the read-only
     * isDarkTheme view and changes it with setDarkTheme.
     */
    private final MutableStateFlow<Boolean> _isDarkTheme = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private final StateFlow<Boolean> isDarkTheme = FlowKt.asStateFlow(_isDarkTheme);

    /**
     * Starts as null. getBlockState returns this mutable flow itself, so any caller can replace
     * its value.
     */
    private final MutableStateFlow<BlockInfo> blockState = StateFlowKt.MutableStateFlow(null);

    // Appends the stack trace to crash.log, then hands the exception on to the previous handler.
    private static final void onUncaughtException(KrueApp app, Thread.UncaughtExceptionHandler previousHandler,
            Thread thread, Throwable throwable) {
        // Any Exception while writing the log is swallowed, so a failed write still reaches the
        // previous handler below.
        try {
            File file = new File(app.getFilesDir(), "crash.log");
            Date date = new Date();
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = stringWriter.toString();
            // appendText keeps earlier entries, so the log grows across crashes. Each entry is the
            // date framed by "===", the trace, and a blank line.
            FilesKt.appendText(file, "=== " + date + " ===\n" + stackTrace + "\n\n", Charsets.UTF_8);
        } catch (Exception ignored) {
        }
        if (previousHandler != null) {
            // The previous handler gets the crashing thread, so the crash is reported for it and
            // the process ends as before.
            previousHandler.uncaughtException(thread, throwable);
        }
    }

    /**
     * Kotlin lateinit-style access: if onCreate has not yet set the field,
     * throwUninitializedPropertyAccessException throws, and the return null is never reached.
     */
    public final AppDatabase getDatabase() {
        AppDatabase appDatabase = this.database;
        if (appDatabase != null)  {
        return appDatabase;
    }
        Intrinsics.throwUninitializedPropertyAccessException("database");
        return null;
    }

    /**
     * Same pattern as getDatabase: this throws until onCreate assigns tokenManager.
     */
    public final TokenManager getTokenManager() {
        TokenManager tokenManager = this.tokenManager;
        if (tokenManager != null)  {
        return tokenManager;
    }
        Intrinsics.throwUninitializedPropertyAccessException("tokenManager");
        return null;
    }

    /**
     * Same pattern as getDatabase: this throws until onCreate assigns apiClient.
     */
    public final ApiClient getApiClient() {
        ApiClient apiClient = this.apiClient;
        if (apiClient != null)  {
        return apiClient;
    }
        Intrinsics.throwUninitializedPropertyAccessException("apiClient");
        return null;
    }

    public final StateFlow<Boolean> isDarkTheme() {
        return this.isDarkTheme;
    }

    public final MutableStateFlow<BlockInfo> getBlockState() {
        return this.blockState;
    }

    public final String apiBaseUrl() {
        return "https://chat-service.example/";
    }

    @Override
    public ImageLoader newImageLoader() {
        ImageLoaderImpl build;
        try {
            ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetcherFactories = new ArrayList<>();
            ArrayList decoderFactories = new ArrayList<>();
            // The only custom component is one decoder factory. The interceptor, mapper, keyer and
            // fetcher lists stay empty.
            decoderFactories.add(new ImageDecoderFactory());
            builder.components = new ImageLoaderComponents(ListUtils.toImmutableList(interceptors),
                    ListUtils.toImmutableList(mappers), ListUtils.toImmutableList(keyers),
                    ListUtils.toImmutableList(fetcherFactories), ListUtils.toImmutableList(decoderFactories));
            // Image requests go through an HTTP client that carries the auth token.
            OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
            // The lambda calls getTokenManager only when the interceptor invokes it, not while the
            // loader is being built.
            AuthInterceptor interceptor = new AuthInterceptor(() -> getTokenManager().getToken());
            httpClientBuilder.addInterceptor(interceptor);
            OkHttpClient httpClient = httpClientBuilder.build();
            builder.networkFetcherFactory = new NetworkFetcherFactory(httpClient);
            build = builder.build();
        } catch (Exception e) {
            // If setup throws any Exception, the fallback loader has none of the components or the
            // HTTP client configured above.
            build = new ImageLoaderBuilder(this).build();
        }
        return build;
    }

    @Override
    public void onCreate() {
        Thread.UncaughtExceptionHandler defaultHandler;

        // The existing handler is read before it is replaced, so the new handler can chain to it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // This is installed before super.onCreate, so crashes during the rest of startup are
        // logged as well.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> onUncaughtException(this, defaultHandler,
                thread, throwable));
        super.onCreate();
        instance = this;
        // Reuses AppDatabase.instance when it is already set. Otherwise the database is built
        // while holding AppDatabase.lock, then published to the static field.
        Object lock = AppDatabase.lock;
        AppDatabase appDatabase = AppDatabase.instance;
        if (appDatabase == null) {
            synchronized (lock) {
                Context applicationContext = getApplicationContext();
                if (StringsKt.isBlank("krue_db")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                DatabaseBuilder databaseBuilder = new DatabaseBuilder(applicationContext);
                // Recreate the database instead of failing when no migration path exists.
                databaseBuilder.requireMigration = false;
                databaseBuilder.allowDestructiveMigrationOnDowngrade = true;
                // The builder gets only the application context here, so the database name and
                // class come from elsewhere.
                appDatabase = (AppDatabase) databaseBuilder.build();
                AppDatabase.instance = appDatabase;
            }
        }
        this.database = appDatabase;
        // The order matters: tokenManager must be set before the next line, because
        // getTokenManager throws while it is null.
        this.tokenManager = new TokenManager(this);
        this.apiClient = new ApiClient(getTokenManager());
        // When the "dark_theme" key has never been written, the flag reads as false.
        this._isDarkTheme.setValue(Boolean.valueOf(getSharedPreferences("krue_prefs", MODE_PRIVATE).getBoolean("dark_theme", false)));
    }

    public final void setDarkTheme(boolean enabled) {
        // apply persists the preference asynchronously. The flow is set directly, so observers see
        // the new value without waiting for the write.
        getSharedPreferences("krue_prefs", MODE_PRIVATE).edit().putBoolean("dark_theme", enabled).apply();
        this._isDarkTheme.setValue(Boolean.valueOf(enabled));
    }
}
