// Stands in for Compose's windowInsetsPadding under its shrunk name (an inert element).
package u;

public final class f0_2 {
    private f0_2() {
    }

    public static androidx.compose.ui.ModifierNames a(Object modifier, Object insets) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Element("windowInsetsPadding", insets));
    }
}
