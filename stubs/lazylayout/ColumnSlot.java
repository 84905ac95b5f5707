// Another name of Compose's LegacyTextFieldState (the text field state a text input session reads).
package lazylayout;

public final class ColumnSlot {
}
