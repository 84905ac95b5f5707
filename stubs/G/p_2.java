// Stands in for Material 3's AlertDialog under its shrunk name (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties).
package G;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // The modifier, shape, colours, elevation and properties are dropped, unlike Material 3's
        // AlertDialog.
        AlertDialogKt.AlertDialog((Function0<?>) onDismissRequest, confirmButton, dismissButton, icon, title, text, composer);
    }
}
