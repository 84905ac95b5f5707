// Stands in for activity-compose's launcher key: RANDOM_KEY makes the key a launcher is registered under.
package activity;

public final class LauncherKeys {
    private LauncherKeys() {
    }

    public static final kotlin.jvm.functions.Function0<Object> RANDOM_KEY = () -> java.util.UUID.randomUUID().toString();
}
