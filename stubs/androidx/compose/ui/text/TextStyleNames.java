// Other names of Compose's TextStyle; a new name is added to this extends list.
package androidx.compose.ui.text;

public interface TextStyleNames extends w0.x_2, app.ui.text.style.TextStyle, app.ui.theme.ContentColor, typography.TextStyle, app.ui.text.TextStyle {
}
