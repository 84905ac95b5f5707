// Stands in for activity-compose's launcher effect under a merged name (kind 4): registers the launcher while composed, with the latest result callback, and unregisters it when it leaves.
package app.chat;

import activity.LauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class LauncherRegistration extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private final LauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State onResult;

    public LauncherRegistration(LauncherHolder holder, Object registry, String key, ActivityResultContract contract, State onResult,
            int kind) {
        super(1);
        this.holder = holder;
        this.registry = (ActivityResultRegistry) registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return EffectsKt.onDispose(() -> {
            holder.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
