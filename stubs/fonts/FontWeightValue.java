// Another name of Compose's FontWeight: NORMAL is weight 400.
package fonts;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
