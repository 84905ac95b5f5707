// Another name of Compose's TextAlign value class: alignEqual is equals on the packed int.
package textstyle;

public final class AlignValues {
    private AlignValues() {
    }

    public static boolean alignEqual(int a, int b) {
        return a == b;
    }
}
