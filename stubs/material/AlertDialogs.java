// Another name of Material 3's AlertDialog (full parameter list, defaults mask last).
package material;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Modifier, shape, colours, elevation and properties are dropped here; Material 3 applies
        // them.
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, (defaults & 8) != 0 ? null : dismissButton,
                (defaults & 16) != 0 ? null : icon, (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text, composer);
    }
}
