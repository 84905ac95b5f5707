package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Text-change handlers of one screen state, by kind: 18 is the code field, which keeps up to six
 * digits and hands a complete code to onCode.
 */
public final class ValueChangeHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onCode;
    public final int kind;
    public final MutableState state;

    public ValueChangeHandler(kotlin.jvm.functions.Function1 onCode, int kind, MutableState state) {
        super(1);
        this.onCode = onCode;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char ch : ((String) text).toCharArray()) {
            // Non-digits are dropped and digits past the sixth are ignored, so "12-34 56789" keeps
            // "123456". isDigit also accepts non-Latin digits, which are kept as typed.
            if (Character.isDigit(ch) && digits.length() < 6) {
                digits.append(ch);
            }
        }
        String code = digits.toString();
        state.setValue(code);
        // onCode runs on every change that leaves six digits. Typing past a full code, or swapping
        // one digit, sends it again.
        if (code.length() == 6) {
            onCode.invoke(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
