// Stands in for Compose's EnterExitState under its shrunk name.
package p;

public enum v_2 {
    PreEnter, Visible, PostExit
}
