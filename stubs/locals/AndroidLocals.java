// Another name of Compose UI's platform locals: localContext is LocalContext, localView LocalView.
package locals;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final androidx.compose.runtime.CompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
    public static final androidx.compose.runtime.CompositionLocal localView = androidx.compose.ui.platform.AndroidCompositionLocals.LocalView;
}
