// Stands in for Coil's SuccessResult under another name: a is the loaded drawable.
package c2;

public class ImageEvent {
    public final android.graphics.drawable.Drawable a;

    public ImageEvent(android.graphics.drawable.Drawable a) {
        this.a = a;
    }
}
