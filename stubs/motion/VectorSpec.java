// Stands in for Compose's VectorizedAnimationSpec.
package motion;

/**
 * Declares the five spec methods with no implementation.
 */
public interface VectorSpec {
    boolean isInfinite();

    long duration(Vec initial, Vec target, Vec velocity);

    Vec endVelocity(Vec initial, Vec target, Vec velocity);

    Vec valueAt(long time, Vec initial, Vec target, Vec velocity);

    Vec velocityAt(long time, Vec initial, Vec target, Vec velocity);
}
