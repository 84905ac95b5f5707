package app.ui.color;

/** Chat colours (Compose colours, ARGB in the high half): online is the presence dot, ownBubble the user's own bubble. */
public final class Palette {
    private Palette() {
    }

    public static final long online = r2.a_2.l;
    public static final long ownBubble = androidx.compose.ui.graphics.ColorKt.Color(0xFFD9E4FFL);
}
