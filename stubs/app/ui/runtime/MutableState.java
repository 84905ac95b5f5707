// Another name of Compose's MutableState (and of I.MutableState).
package app.ui.runtime;

public interface MutableState extends I.MutableState {
}
