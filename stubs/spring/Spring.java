// Stands in for Compose's vectorized spring spec, as built by util.bytes.TargetHolder.
package spring;

import motion.Vec;

public class Spring {
    /**
     * Ignores all three arguments, unlike Compose's spring, which keeps them.
     */
    public Spring(float dampingRatio, float stiffness, Vec visibilityThreshold) {
    }
}
