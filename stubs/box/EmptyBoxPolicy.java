// Stands in for Compose's SpacerMeasurePolicy: a layout with no content, named Spacer (not printed).
package box;

public final class EmptyBoxPolicy implements androidx.compose.ui.layout.MeasurePolicyNames {
    public static final EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();

    private EmptyBoxPolicy() {
    }

    @Override
    public String layoutKind() {
        return "Spacer";
    }
}
