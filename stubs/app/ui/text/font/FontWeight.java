// Another name of Compose's FontWeight: bold is FontWeight.Bold.
package app.ui.text.font;

public interface FontWeight {
    FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
