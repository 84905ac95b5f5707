// Stands in for Compose's Modifier.then under a shrunk holder: r.
package p0;

public final class G_2 {
    private G_2() {
    }

    public static androidx.compose.ui.ModifierNames r(Object modifier, Object other) {
        return ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) other);
    }
}
