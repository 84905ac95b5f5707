// Stands in for a shrunk holder of Material icons: w is Icons.Filled.Chat.
package a;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.Icons.named("Filled.Chat");
    }
}
