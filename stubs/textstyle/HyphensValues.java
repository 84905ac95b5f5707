// Another name of Compose's Hyphens value class: hyphensEqual is equals on the packed int.
package textstyle;

public final class HyphensValues {
    private HyphensValues() {
    }

    public static boolean hyphensEqual(int a, int b) {
        return a == b;
    }
}
