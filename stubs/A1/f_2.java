// Stands in for androidx.navigation's NavDestination.Companion under its shrunk name: d is hierarchy (the destination, then the graphs that hold it).
package A1;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    public static Sequence<NavDestination> d(NavDestination destination) {
        return SequencesKt.generateSequence(destination, (NavDestination d) -> d.parent);
    }
}
