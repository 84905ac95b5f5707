/*
 * Checks TokenManager with the test keystore provider installed before the application starts. A
 * token saved by one manager reads back through a new manager on the same application. Neither the
 * key name nor the token appears in clear text in krue_secure_prefs. Clearing the token logs out,
 * and the cleared state holds for managers created afterwards.
 */
package com.selmezo.krue.data.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Map;
import keystore.AndroidKeyStoreProvider;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenManagerTest {
    private Application app;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreProvider.install(); // before the application starts, as the device has it
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void tokenReadsBackThroughANewManagerAndIsStoredEncrypted() {
        new TokenManager(app).saveToken("secret-token-42");

        // A new manager stands for the app starting again, with nothing kept in memory from the
        // first.
        TokenManager restarted = new TokenManager(app);
        assertEquals("secret-token-42", restarted.getToken());
        assertTrue(restarted.isLoggedIn());
        // Checks every stored entry: no key contains api_token, and no value, written as a string,
        // contains the token.
        Map<String, ?> stored = app.getSharedPreferences("krue_secure_prefs", 0).getAll();
        for (Map.Entry<String, ?> entry : stored.entrySet()) {
            assertFalse(entry.getKey().contains("api_token"));
            assertFalse(String.valueOf(entry.getValue()).contains("secret-token-42"));
        }
    }

    @Test
    public void clearTokenLogsOut() {
        TokenManager tokens = new TokenManager(app);
        tokens.saveToken("secret-token-42");
        tokens.clearToken();

        assertFalse(tokens.isLoggedIn());
        // A manager created after the clear also reads null, so the removal is persisted and not
        // only held in memory.
        assertNull(new TokenManager(app).getToken());
    }
}
