// Stands in for a shrunk holder of Material icons: w is Icons.Filled.Chat.
package a;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.Icons.named("Filled.Chat");
    }

    public static Object L(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, (Function0<?>) init, composer);
    }

    public static e0.e_2 c;
}
