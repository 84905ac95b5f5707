// Stands in for Compose UI's LocalContext under its shrunk holder: b is LocalContext.
package p0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class O_2 {
    private O_2() {
    }

    public static final CompositionLocal b = AndroidCompositionLocals.LocalContext;
}
