// Stands in for kotlin.jvm.internal.Lambda under another name.
package r3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
