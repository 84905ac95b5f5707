// Another name of Material icons' Filled.Lock.
package lockicons;

public final class LockIcons {
    private LockIcons() {
    }

    public static vectors.VectorImage lock() {
        return androidx.compose.material.icons.Icons.named("Filled.Lock");
    }
}
