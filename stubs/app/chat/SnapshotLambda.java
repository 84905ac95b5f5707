// Stands in for a snapshot observer's notification lambda under a shrunk name; the stand-in has no snapshot observer to notify.
package app.chat;

public class SnapshotLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object observer;

    public SnapshotLambda(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The stand-in has no snapshot observer");
    }
}
