// Stands in for Compose UI's platform locals under a shrunk name: b is LocalContext.
package p0;

public final class O_2 {
    private O_2() {
    }

    public static final I.k1_2 b = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
}
