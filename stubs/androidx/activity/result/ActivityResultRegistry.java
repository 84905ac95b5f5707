// Stands in for androidx.activity's ActivityResultRegistry: launchers by key; a launch hands the input to onLaunch under a request code, and dispatchResult gives the parsed result to the key's callback.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class ActivityResultRegistry extends results.ResultRegistry {
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    private static final class Registration {
        final ActivityResultContract contract;
        final Function1 callback;

        Registration(ActivityResultContract contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Starts what the contract asks for, for the given input. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final ActivityResultLauncher register(String key, ActivityResultContract contract, Function1 callback) {
        int code = codes.computeIfAbsent(key, k -> nextCode++);
        registrations.put(code, new Registration(contract, callback));
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                // This still launches after unregister, while androidx throws
                // IllegalStateException for an unregistered launcher.
                onLaunch(code, contract, input);
            }

            @Override
            public void unregister() {
                registrations.remove(codes.remove(key));
            }
        };
    }

    /** Gives a result to its registration; false when no launcher of this registry asked for it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
