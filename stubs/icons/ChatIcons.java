// Another name of Material icons' Filled.Chat.
package icons;

public final class ChatIcons {
    private ChatIcons() {
    }

    public static app.profile.ImageVector chats() {
        return androidx.compose.material.icons.Icons.named("Filled.Chat");
    }
}
