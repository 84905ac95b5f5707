// Stands in for Compose UI's ComposeView: hosts a composition in a View and shows the screen as text lines.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Composes its content once attached to a window, on the main thread; a write to a state that the
 * content read composes it again on the main looper. screen() prints what it shows; node(text)
 * finds a node to click or type into.
 */
public class ComposeView extends View {
    private Function2 content;
    private Object parentContext;
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition whose locals this one would inherit; there is none here but the host. */
    public void setParentCompositionContext(Object parent) {
        // The parent is only stored and never read, so no locals are inherited, unlike Compose.
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            Map<CompositionLocal, Object> locals = new HashMap<>();
            locals.put(AndroidCompositionLocals.LocalContext, getContext());
            locals.put(AndroidCompositionLocals.LocalView, this);
            locals.put(AndroidCompositionLocals.LocalDensity, new androidx.compose.ui.unit.DensityImpl(
                    getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale));
            locals.put(AndroidCompositionLocals.LocalClipboardManager, new AndroidClipboardManager(getContext()));
            LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
            locals.put(AndroidCompositionLocals.LocalLifecycleOwner, lifecycleOwner != null ? lifecycleOwner : getContext());
            ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(this);
            locals.put(LocalViewModelStoreOwner.LocalViewModelStoreOwner,
                    owner != null ? owner : getContext() instanceof ViewModelStoreOwner ? getContext() : null);
            composition = new CompositionImpl(locals);
            locals.put(AndroidCompositionLocals.LocalFocusManager, new FocusOwnerImpl(composition));
        }
        composition.setContent(content);
    }

    /** The screen as indented lines, e.g. {@code Button "Войти" [enabled]}; empty before composing. */
    public String screen() {
        return composition == null ? "" : composition.tree().print();
    }

    /**
     * The node with the given text (text, label, description or icon name) that a person would take: in an open dialog or
     * menu first, one that can be clicked or typed into before one that can't, else the first in screen order.
     */
    public LayoutNode node(String text) {
        LayoutNode tree = composition == null ? null : composition.tree();
        LayoutNode popup = tree == null ? null : tree.popup();
        LayoutNode found = null;
        for (int pass = 0; pass < 4 && found == null; pass++) {
            LayoutNode place = pass < 2 ? popup : tree;
            found = place == null ? null : place.find(text, pass % 2 == 0);
        }
        if (found == null) {
            throw new AssertionError("No \"" + text + "\" on the screen:\n" + screen());
        }
        return found;
    }
}
