// Stands in for Compose's Alignment values: inert, nothing is placed here (other names: AlignmentNames).
package androidx.compose.ui;

public interface Alignment {
    AlignmentNames CenterHorizontally = new Value("CenterHorizontally");
    AlignmentNames CenterVertically = new Value("CenterVertically");
    AlignmentNames Center = new Value("Center");
    AlignmentNames Start = new Value("Start");
    AlignmentNames End = new Value("End");
    AlignmentNames Top = new Value("Top");
    AlignmentNames TopStart = new Value("TopStart");
    AlignmentNames TopEnd = new Value("TopEnd");
    AlignmentNames BottomEnd = new Value("BottomEnd");

    /**
     * Unlike Compose's bias-based values, one holds just its name, and all kinds share this type.
     */
    final class Value implements AlignmentNames {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
