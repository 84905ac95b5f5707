// Stands in for the default combiner settings, as used by util.bytes.TargetHolder.
package combine;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
