// Stands in for Compose UI's platform locals: LocalContext, LocalView, LocalLifecycleOwner, LocalFocusManager, LocalDensity and LocalClipboardManager, which the host provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final CompositionLocal LocalContext = CompositionLocal.required("LocalContext");
    public static final CompositionLocal LocalView = CompositionLocal.required("LocalView");
    public static final CompositionLocal LocalLifecycleOwner = CompositionLocal.required("LocalLifecycleOwner");
    public static final CompositionLocal LocalFocusManager = CompositionLocal.required("LocalFocusManager");
    public static final CompositionLocal LocalDensity = CompositionLocal.required("LocalDensity");
    public static final CompositionLocal LocalClipboardManager = CompositionLocal.required("LocalClipboardManager");
}
