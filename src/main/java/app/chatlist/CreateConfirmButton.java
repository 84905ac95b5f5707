/*
 * Composable confirm button for the create-chat dialog. A click reads the four form states at
 * click time, not at composition, and passes them to onCreate in the order name, slug,
 * description, type, which differs from the field order. isCreating both disables the button and
 * swaps its label for a progress spinner.
 */
package app.chatlist;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;

/**
 * The create-chat dialog's confirm button: it sends the typed name, slug, description and type to
 * onCreate; while creating it shows a spinner and takes no clicks.
 */
public final class CreateConfirmButton extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function4 onCreate;
    public final boolean isCreating;
    public final MutableState name;
    public final MutableState description;
    public final MutableState slug;
    public final MutableState type;

    public CreateConfirmButton(Function4 onCreate, boolean isCreating, MutableState name, MutableState description, MutableState slug,
            MutableState type) {
        super(2);
        this.onCreate = onCreate;
        this.isCreating = isCreating;
        this.name = name;
        this.description = description;
        this.slug = slug;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // enabled is !isCreating, so clicks during a create are ignored; the click handler calls
        // onCreate directly.
        ButtonKt.Button("TextButton", () -> onCreate.invoke(name.getValue(), slug.getValue(), description.getValue(), type.getValue()),
                Modifier.Companion.INSTANCE, !isCreating, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, inner, flags) -> {
                    Composer c = (Composer) inner;
                    // The replaceable group wraps the if/else, so switching between the spinner
                    // and the text swaps one group's content without shifting the composer's later
                    // slots.
                    c.startReplaceableGroup(-1510422127);
                    if (isCreating) {
                        ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion.INSTANCE, c);
                    } else {
                        TextKt.Text("Создать", Modifier.Companion.INSTANCE, c);
                    }
                    c.endReplaceableGroup();
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
