// Stands in for Compose's Saver: turns a value into a saveable one and back.
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
