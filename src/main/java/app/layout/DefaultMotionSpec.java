/*
 * Returns fixed motion values for MotionSpec: a corner radius of 16.0, a 300 ms fade-in, a 400 ms
 * fade-out, and the content color read from DefaultValues.
 */
package app.layout;

import platform.MotionSpec;
import units.DefaultValues;

public final class DefaultMotionSpec implements MotionSpec {
    @Override
    public final float getCornerRadius() {
        return 16.0f;
    }

    @Override
    public final long getFadeInDurationMillis() {
        return 300L;
    }

    @Override
    public final long getFadeOutDurationMillis() {
        return 400L;
    }

    @Override
    public final long getContentColor() {
        int flags = DefaultValues.flags;
        return DefaultValues.color;
    }
}
