// Stands in for an outlined composable of one modifier under a shrunk name: BottomBar lays out nothing but a box carrying the modifier.
package app.chat;

public final class ChatHelper {
    private ChatHelper() {
    }

    public static void BottomBar(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, composer);
    }
}
