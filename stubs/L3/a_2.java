// Stands in for a shrunk merged lambda class; kind 29 (the one the chat's top bar builds) is an avatar listener that stops an animated image once loaded.
package L3;

public final class a_2 implements c2.ImageListener {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(c2.ImageEvent event) {
        if (event.a instanceof android.graphics.drawable.Animatable) {
            ((android.graphics.drawable.Animatable) event.a).stop();
        }
    }
}
