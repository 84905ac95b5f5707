// Stands in for a marker constant of Compose's TextRange packing.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int MARKER = 0;
}
