package callbacks;

import app.ui.UiActionHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** UiActionHandler under the name the settings' dark theme card uses (kind 6 toggles the theme). */
public final class ViewModelCallback extends Lambda implements Function1 {
    private final UiActionHandler handler;

    public ViewModelCallback(int kind, Object receiver) {
        super(1);
        handler = new UiActionHandler(kind, receiver);
    }

    @Override
    public Object invoke(Object value) {
        // Every call goes to the handler built from kind and receiver, and its result is returned
        // unchanged.
        return handler.invoke(value);
    }
}
