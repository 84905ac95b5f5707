// Another name of Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView).
package views;

import android.content.Context;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }
}
