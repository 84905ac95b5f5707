// Another name of Compose's PaddingValues.
package app.ui.foundation;

public interface PaddingValues {
}
