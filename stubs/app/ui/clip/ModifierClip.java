// Another name of Compose's clip(modifier, shape).
package app.ui.clip;

public final class ModifierClip {
    private ModifierClip() {
    }

    /**
     * Appends a plain element, whereas Compose's clip adds a clipping graphics layer.
     */
    public static androidx.compose.ui.ModifierNames clip(Object modifier, Object shape) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Element("clip", shape));
    }
}
