// Stands in for an outlined call of Compose's Spacer under its shrunk name: d(composer, modifier); c is the lazy list's pinnable item provider.
package app.profile;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class C_2 {
    private C_2() {
    }

    public static void d(Composer composer, Object modifier) {
        SpacerKt.Spacer((Modifier) modifier, composer);
    }

    /** The lazy list's pinnable item provider (EditProfileComposables.ProvideLocalValue). */
    public static void c(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        app.profile.EditProfileComposables.ProvideLocalValue(key, index, (lazy.PinnedItemList) pinnedItems,
                (composable.ComposableLambda) content, composer, changed);
    }
}
