// Another name of Compose's TextDirection value class: directionEqual is equals on the packed int.
package textstyle;

public final class DirectionValues {
    private DirectionValues() {
    }

    public static boolean directionEqual(int a, int b) {
        return a == b;
    }
}
