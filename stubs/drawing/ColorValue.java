// Another name of Compose's Color as a boxed value: value is the packed colour.
package drawing;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
