// Another name of Compose's FontSynthesis value class.
package fonts;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
