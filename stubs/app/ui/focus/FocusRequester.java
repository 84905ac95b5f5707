// Another name of Compose's FocusRequester.
package app.ui.focus;

public interface FocusRequester extends Y.l_2 {
}
