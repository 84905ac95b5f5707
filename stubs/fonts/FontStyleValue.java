// Another name of Compose's FontStyle value class.
package fonts;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
