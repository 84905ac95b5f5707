package A;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Text-field handlers that write the typed text into a screen state (kinds 10 to 12: the create-chat form's name, description and slug; 14 and 15: the chat's name and description in its edit dialog). */
public class TextStateLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public TextStateLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) state).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
