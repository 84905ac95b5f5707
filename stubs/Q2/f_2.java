// Stands in for Tink's PrimitiveFactory: which primitive a key type manager makes (the int is the shrinker's merge kind).
package Q2;

public final class f_2 {
    public f_2(int kind, Class<?> primitive) {
    }
}
