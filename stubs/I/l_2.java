// Stands in for Compose's Composer.Companion under its shrunk name: a is Empty, the empty-slot marker.
package I;

public final class l_2 {
    private l_2() {
    }

    public static final androidx.compose.runtime.SlotMarkerNames a = (androidx.compose.runtime.SlotMarkerNames) androidx.compose.runtime.Composer.Empty;
}
