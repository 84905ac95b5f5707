// Another name of Material 3's CardColors: inert.
package material;

public final class ThemeColors {
    public final long containerColor;

    public ThemeColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
