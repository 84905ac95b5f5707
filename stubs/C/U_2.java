// Stands in for Compose's TextFieldSelectionManager under its shrunk name: the parts the magnifier's position reads (none is built here).
package C;

public abstract class U_2 {
    /** The field's state (d), the dragged handle (o, an A.d0_2 or null) and the offset mapping (b). */
    public FieldState d;
    public androidx.compose.runtime.State o;
    public OffsetMapping b;

    /** The current drag position, or null. */
    public abstract Drag g();

    /** The selection, packed in b. */
    public abstract Selection i();

    public abstract static class FieldState {
        public TextDelegate a;

        public abstract LayoutResult d();
    }

    public abstract static class TextDelegate {
        public Text a;
    }

    public abstract static class Text {
        public String k;
    }

    public abstract static class LayoutResult {
        public TextLayout a_3;

        public abstract long d(long position);
    }

    public abstract static class TextLayout {
        public abstract int f(int offset);

        public abstract float h(int line);

        public abstract float i(int line);

        public abstract float k(int line);

        public abstract float d(int line);
    }

    public abstract static class Drag {
        public long a_3;
    }

    public abstract static class Selection {
        public long b;
    }

    public interface OffsetMapping {
        int d(int offset);
    }
}
