// Stands in for Compose's LayoutModifierNode under an app.layout name: it measures the wrapped coordinator.
package app.layout;

public interface LayoutMeasureNode {
    m0.K_2 measure(LayoutCoordinator scope, LayoutCoordinator measurable, long constraints);

    int minIntrinsicWidth(LayoutCoordinator scope, LayoutCoordinator measurable, int height);

    int maxIntrinsicWidth(LayoutCoordinator scope, LayoutCoordinator measurable, int height);

    int minIntrinsicHeight(LayoutCoordinator scope, LayoutCoordinator measurable, int width);

    int maxIntrinsicHeight(LayoutCoordinator scope, LayoutCoordinator measurable, int width);
}
