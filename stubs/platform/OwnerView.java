// Stands in for Compose's Owner (AndroidComposeView) as a layout coordinator reads it: whether layout bounds are shown.
package platform;

public interface OwnerView {
    boolean getShowLayoutBounds();
}
