// Stands in for Compose's FocusRequester under its shrunk name: a is requestFocus.
package Y;

public interface l_2 {
    void requestFocus();

    default void a() {
        requestFocus();
    }
}
