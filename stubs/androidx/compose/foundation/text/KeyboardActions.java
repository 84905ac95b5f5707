// Stands in for Compose's KeyboardActions: what a text field does when the keyboard's action key is pressed.
package androidx.compose.foundation.text;

import androidx.compose.runtime.CompositionImpl;
import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Runs the handler for the ime action (ImeAction values: Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7); false if there is none. */
    public boolean perform(int imeAction) {
        Function1 handler = imeAction == 7 ? onDone : imeAction == 2 ? onGo : imeAction == 6 ? onNext
                : imeAction == 5 ? onPrevious : imeAction == 3 ? onSearch : imeAction == 4 ? onSend : null;
        if (handler == null) {
            return false;
        }
        handler.invoke(KeyboardActionScopeImpl.INSTANCE);
        return true;
    }

    /** Without a handler, Next and Previous move the focus; the other actions only close the keyboard, which isn't shown here. */
    public static void defaultAction(int imeAction, CompositionImpl composition) {
        if (imeAction == 6) {
            composition.moveFocus(1);
        } else if (imeAction == 5) {
            composition.moveFocus(2);
        }
    }

    static final class KeyboardActionScopeImpl implements KeyboardActionScopeNames {
        static final KeyboardActionScopeImpl INSTANCE = new KeyboardActionScopeImpl();
    }
}
