// Another name of Compose's Alignment.Horizontal.
package app.ui.modifier;

public interface HorizontalAlignment {
}
