package app.chat.ui;

import android.graphics.drawable.Animatable;
import c2.ImageEvent;
import c2.ImageListener;

/**
 * An avatar request's listener for a user without an active Lite status: once loaded, an animated image
 * is stopped (every kind does the same).
 */
public final class D implements ImageListener {
    public final int kind;

    public D(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(ImageEvent event) {
        // Only animated images are stopped. A still image is left as is, and kind is never read.
        if (event.a instanceof Animatable) {
            ((Animatable) event.a).stop();
        }
    }
}
