// Another name of kotlin's PlatformImplementations API-level holder: sdkVersion is Build.VERSION.SDK_INT.
package platform;

public final class ApiLevelHolder {
    private ApiLevelHolder() {
    }

    public static final Integer sdkVersion = android.os.Build.VERSION.SDK_INT;
}
