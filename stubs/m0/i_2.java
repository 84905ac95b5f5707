// Stands in for Compose's ContentScale under its shrunk name: a is Crop (inert).
package m0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
