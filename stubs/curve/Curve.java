// Stands in for Compose's vectorized animation curve, as held by util.bytes.TargetHolder; nothing here animates.
package curve;

import motion.Vec;

/**
 * Every method throws, where Compose's vectorized specs compute duration, values and velocities.
 */
public class Curve {
    public Curve(Object spec) {
    }

    public long duration(Vec initial, Vec target, Vec velocity) {
        throw new UnsupportedOperationException("animation curves are not run here");
    }

    public Vec endVelocity(Vec initial, Vec target, Vec velocity) {
        throw new UnsupportedOperationException("animation curves are not run here");
    }

    public Vec valueAt(long time, Vec initial, Vec target, Vec velocity) {
        throw new UnsupportedOperationException("animation curves are not run here");
    }

    public Vec velocityAt(long time, Vec initial, Vec target, Vec velocity) {
        throw new UnsupportedOperationException("animation curves are not run here");
    }
}
