// Stands in for androidx.core's AutofillIdCompat under its shrunk name.
package M;

import android.view.autofill.AutofillId;

public final class e_2 {
    public final AutofillId id;

    public e_2(AutofillId id) {
        this.id = id;
    }
}
