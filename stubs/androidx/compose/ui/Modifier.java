// Stands in for Compose's Modifier: a chain of inert elements kept on a node (other names: ModifierNames, ModifierCompanionNames).
package androidx.compose.ui;

public interface Modifier {
    /** Visits the elements, outermost first. */
    default void forEachElement(java.util.function.Consumer<Element> action) {
    }

    default ModifierNames then(Modifier other) {
        return other instanceof Companion ? (ModifierNames) this : new CombinedModifier(this, other);
    }

    /** The empty modifier that chains start from. */
    final class Companion implements ModifierCompanionNames, ModifierNames {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public ModifierNames then(Modifier other) {
            return (ModifierNames) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** One element, named as in Compose (padding, fillMaxWidth, ...), with its arguments. */
    class Element implements ModifierNames {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public void forEachElement(java.util.function.Consumer<Element> action) {
            action.accept(this);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    final class CombinedModifier implements ModifierNames {
        public final Modifier outer;
        public final Modifier inner;

        CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(java.util.function.Consumer<Element> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }

        @Override
        public String toString() {
            return outer + "." + inner;
        }
    }
}
