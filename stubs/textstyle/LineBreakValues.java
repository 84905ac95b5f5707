// Another name of Compose's LineBreak: SIMPLE is LineBreak.Simple packed as an int.
package textstyle;

public final class LineBreakValues {
    private LineBreakValues() {
    }

    public static final int SIMPLE = 66305;
}
