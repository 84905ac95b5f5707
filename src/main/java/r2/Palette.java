package r2;

/** Theme colours of the chat rows: verifiedTint marks verified chats, avatarBackground the online dot. */
public final class Palette {
    private Palette() {
    }

    public static final long verifiedTint = androidx.compose.ui.graphics.ColorKt.Color(0xFF4A9EFFL);
    public static final long avatarBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF4CAF50L);
}
