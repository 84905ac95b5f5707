// Stands in for Compose's Role under its shrunk name.
package u0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
