/*
 * Size resolver tied to a View subtype T; adds no members of its own.
 */
package ui.size;

import android.view.View;

public interface ViewSizeResolver<T extends View> extends SizeResolver {
}
