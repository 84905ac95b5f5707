package app.search;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Save of the chat's edit dialog (kind 5): hands the typed name and description to the save action. */
public final class SearchLambda extends Lambda implements Function0 {
    public final Function2 onSave;
    public final State name;
    public final State description;
    public final int kind;

    public SearchLambda(Function2 onSave, State name, State description, int kind) {
        super(0);
        this.onSave = onSave;
        this.name = name;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both states are read at tap time, so the save gets the name and description as last
        // typed, not as they were when this lambda was built.
        onSave.invoke(name.getValue(), description.getValue());
        return Unit.INSTANCE;
    }
}
