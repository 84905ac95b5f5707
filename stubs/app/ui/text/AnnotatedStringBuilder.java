// Another name of Compose's AnnotatedString.Builder.
package app.ui.text;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
