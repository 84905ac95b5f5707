package app.search;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Save of the chat's edit dialog (kind 5): hands the typed name and description to the save action. */
public final class SearchLambda extends Lambda implements Function0 {
    public final Function2 onSave;
    public final I.j1_2 name;
    public final I.j1_2 description;
    public final int kind;

    public SearchLambda(Function2 onSave, I.j1_2 name, I.j1_2 description, int kind) {
        super(0);
        this.onSave = onSave;
        this.name = name;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(name.getValue(), description.getValue());
        return Unit.INSTANCE;
    }
}
