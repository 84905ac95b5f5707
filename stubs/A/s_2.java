// Stands in for a shrunk lambda reading a state (kind 1, the one built): the block a text field's snapshotFlow follows.
package A;

public class s_2 implements kotlin.jvm.functions.Function0<Object> {
    public final I.i0_2 state;
    public final int kind;

    public s_2(I.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
