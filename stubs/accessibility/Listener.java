// Stands in for AndroidX's accessibility view command.
package accessibility;

import android.view.View;

public interface Listener {
    boolean perform(View view);
}
