// Stands in for androidx.core's ViewCompat API 26 helpers under a shrunk name: a is View.getAutofillId.
package s0;

import android.view.View;
import android.view.autofill.AutofillId;

public final class d_2 {
    private d_2() {
    }

    public static AutofillId a(View view) {
        return view.getAutofillId();
    }
}
