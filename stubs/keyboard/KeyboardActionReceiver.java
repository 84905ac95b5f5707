// Another name of Compose's KeyboardActionScope.
package keyboard;

public interface KeyboardActionReceiver extends androidx.compose.foundation.text.KeyboardActionScope {
}
