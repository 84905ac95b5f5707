// Another name of Compose's LayoutCompat helpers object.
package textlayout;

public final class LayoutMetrics {
}
