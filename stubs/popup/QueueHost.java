// Stands in for the cascading popup menu that holds the queue and its handler.
package popup;

import android.os.Handler;

import java.util.List;

public class QueueHost {
    public Handler handler;
    public List<?> items;
}
