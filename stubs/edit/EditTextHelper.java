// Stands in for emoji2's EditText helper, as built by util.bytes.TargetHolder.
package edit;

import android.widget.EditText;

public class EditTextHelper {
    /**
     * Adds no text watcher, unlike emoji2.
     */
    public EditTextHelper(EditText view) {
    }
}
