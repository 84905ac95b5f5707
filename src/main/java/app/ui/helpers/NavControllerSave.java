package app.ui.helpers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The nav controller saver's save lambda: the controller keeps no saved state here, so there is nothing to save. */
public final class NavControllerSave extends Lambda implements Function2 {
    public static final NavControllerSave INSTANCE = new NavControllerSave();

    private NavControllerSave() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        // Returning null saves nothing, so after a restore the controller is created anew.
        return null;
    }
}
