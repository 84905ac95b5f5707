// Another name of Compose's MutableState (and of its names I.i0_2 and app.runtime.MutableState).
package runtime;

public interface MutableState extends I.i0_2, app.runtime.MutableState {
}
