// Another name of Compose's LayoutCompat helpers object: INSTANCE.
package textlayout;

public final class LayoutMetricsHolder {
    private LayoutMetricsHolder() {
    }

    public static final LayoutMetrics INSTANCE = new LayoutMetrics();
}
