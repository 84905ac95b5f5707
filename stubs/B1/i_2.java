// Stands in for navigation-compose's ComposeNavigator under its shrunk name: c says whether the last move was a pop (nothing animates here, so nothing sets it).
package B1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class i_2 {
    public final I.i0_2 c = new SnapshotMutableStateImpl(false, SnapshotMutationPolicy.STRUCTURAL);
}
