// Another name of Compose's TextStyle.
package app.ui.theme;

public interface ContentColor {
}
