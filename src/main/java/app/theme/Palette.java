package app.theme;

/**
 * The app's theme colours (Compose colours, ARGB in the high half): Base is the brand colour of the
 * "Krue" title, online the presence dot, ownBubble the user's own message bubble, verifiedTint the
 * verified badge, liteGold and liteExpiry the Lite card's accent and expiry date.
 */
public final class Palette {
    private Palette() {
    }

    /**
     * Color takes a 0xAARRGGBB long, so the leading FF makes every colour here fully opaque.
     */
    public static final long Base = androidx.compose.ui.graphics.ColorKt.Color(0xFF4F5B92L);
    public static final long online = androidx.compose.ui.graphics.ColorKt.Color(0xFF4CAF50L);
    public static final long ownBubble = androidx.compose.ui.graphics.ColorKt.Color(0xFFD9E4FFL);
    public static final long verifiedTint = androidx.compose.ui.graphics.ColorKt.Color(0xFF4A9EFFL);
    public static final long liteGold = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFB300L);
    /**
     * Same value as online, but a separate constant: changing one leaves the other as it is.
     */
    public static final long liteExpiry = androidx.compose.ui.graphics.ColorKt.Color(0xFF4CAF50L);
}
