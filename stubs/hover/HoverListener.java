// Stands in for AppCompat's menu item hover listener.
package hover;

import popup.Callback;
import popup.Token;

public interface HoverListener {
    void onHoverEnter(Token token, Callback callback);

    void onHoverExit(Token token, Callback callback);
}
