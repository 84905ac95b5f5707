// Stands in for the delayed popup-menu hover action that util.bytes.TargetHolder posts; nothing is dismissed here.
package viewcompat;

import popup.Callback;
import popup.QueueItem;
import popup.Token;
import util.bytes.TargetHolder;

public final class DismissRunnable implements Runnable {
    public DismissRunnable(TargetHolder holder, QueueItem next, Callback callback, Token token) {
    }

    @Override
    public void run() {
    }
}
