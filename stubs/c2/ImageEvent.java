// Another name of Coil's SuccessResult: a is the drawable.
package c2;

public final class ImageEvent {
    public final android.graphics.drawable.Drawable a;

    public ImageEvent(android.graphics.drawable.Drawable a) {
        this.a = a;
    }
}
