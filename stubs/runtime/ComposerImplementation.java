// Another name of Compose's ComposerImpl: isSkipping is getSkipping, endGroup is end.
package runtime;

public abstract class ComposerImplementation extends I.q_2 {
    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
