package app.theme;

/** Theme colour (a Compose colour, ARGB in the high half): Base is the brand colour. */
public final class Palette {
    private Palette() {
    }

    public static final long Base = r2.a_2.a;
}
