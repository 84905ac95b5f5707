// Bottom of the chain of FocusOwnerImpl names (focus.FocusControllerImpl > here); a new name extends the last and this extends it.
package androidx.compose.ui.focus;

public abstract class FocusOwnerImplNames extends focus.FocusControllerImpl {
}
