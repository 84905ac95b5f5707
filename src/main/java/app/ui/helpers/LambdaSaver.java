package app.ui.helpers;

import androidx.compose.runtime.saveable.Saver;

/** Savers by kind; 11 is the nav controller's saver built from its save and restore lambdas. */
public final class LambdaSaver implements Saver {
    public final Object save;
    public final int kind;
    public final Object restore;

    public LambdaSaver(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        // save must be a Function2 and restore a Function1. A wrong type fails here with
        // ClassCastException, not at construction.
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
