// Another name of kotlin.jvm.internal.Lambda.
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
