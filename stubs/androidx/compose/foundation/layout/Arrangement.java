// Stands in for Compose's Arrangement values: inert, nothing is placed here (other names: ArrangementNames).
package androidx.compose.foundation.layout;

public interface Arrangement {
    ArrangementNames Top = new Value("Top");
    ArrangementNames Start = new Value("Start");
    ArrangementNames Center = new Value("Center");

    class Value implements ArrangementNames {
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
