// Stands in for Compose's MutableState (other names: MutableStateNames).
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
