// Stands in for Compose's AnnotatedString and its Builder: the text and the styled ranges (styles are inert; the text is what shows).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString {
    /** A style over [start, end). */
    public static final class Range {
        public final Object style;
        public final int start;
        public int end;

        Range(Object style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text) {
        this(text, new ArrayList<>());
    }

    AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }

    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> styles = new ArrayList<>();
        private final List<Range> open = new ArrayList<>();

        public void append(String part) {
            text.append(part);
        }

        /** Starts a style at the current end of the text; gives its index for pop. */
        public int pushStyle(Object style) {
            Range range = new Range(style, text.length(), -1);
            styles.add(range);
            open.add(range);
            return open.size() - 1;
        }

        /** Ends the styles pushed since index, innermost first, at the current end of the text. */
        public void pop(int index) {
            while (open.size() > index) {
                open.remove(open.size() - 1).end = text.length();
            }
        }

        public AnnotatedString toAnnotatedString() {
            List<Range> ranges = new ArrayList<>();
            for (Range range : styles) {
                ranges.add(new Range(range.style, range.start, range.end < 0 ? text.length() : range.end));
            }
            return new AnnotatedString(text.toString(), ranges);
        }
    }
}
