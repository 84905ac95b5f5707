// Another name of Compose UI's LocalContext (LocalContext and localContext).
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocal LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
    public static final androidx.compose.runtime.CompositionLocal localContext = LocalContext;
}
