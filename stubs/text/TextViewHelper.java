// Stands in for emoji2's TextView helper, as built by util.bytes.TargetHolder.
package text;

import android.widget.TextView;

public class TextViewHelper {
    public TextViewHelper(TextView view) {
    }
}
