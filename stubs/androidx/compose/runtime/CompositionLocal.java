// Stands in for Compose's CompositionLocal: a key whose value the nearest provider gives, else its default (other names: CompositionLocalNames).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements CompositionLocalNames {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Builds a new default on every read; Compose builds it once.
        return defaultFactory.invoke();
    }

    /** A local with no default: reading it where nothing provides it fails. */
    public static CompositionLocal required(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** The value this local takes inside a CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
