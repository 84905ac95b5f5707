// Stands in for Compose's AnimationVector.
package motion;

public interface Vec {
}
