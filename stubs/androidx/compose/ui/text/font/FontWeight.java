// Stands in for Compose's FontWeight: inert weight values (other names: FontWeightNames).
package androidx.compose.ui.text.font;

public final class FontWeight implements FontWeightNames {
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * No range check here, unlike Compose, which requires a weight from 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
