// Another name of Compose's TextStyle.
package app.ui.text;

public interface TextStyle {
}
