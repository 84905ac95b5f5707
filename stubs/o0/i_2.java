// Stands in for ComposeUiNode.Companion under its shrunk name: i is the companion object.
package o0;

public final class i_2 {
    private i_2() {
    }

    public static final i_2 i = new i_2();
}
