// Stands in for Compose UI's composition locals under a shrunk name: f is LocalFocusManager.
package p0;

public final class g0_2 {
    private g0_2() {
    }

    public static final I.k1_2 f = androidx.compose.ui.platform.AndroidCompositionLocals.LocalFocusManager;
}
