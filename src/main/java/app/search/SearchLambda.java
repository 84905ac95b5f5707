package app.search;

import app.chat.profile.ProfileSearchHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Save of the chat's edit dialog (kind 5): hands the typed name and description to the save action. */
public final class SearchLambda extends Lambda<Object> implements q3.a_2 {
    public final ProfileSearchHolder onSave;
    public final I.j1_2 name;
    public final I.j1_2 description;
    public final int kind;

    public SearchLambda(ProfileSearchHolder onSave, I.j1_2 name, I.j1_2 description, int kind) {
        super(0);
        this.onSave = onSave;
        this.name = name;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onSave.invoke(name.getValue(), description.getValue());
        return Unit.INSTANCE;
    }
}
