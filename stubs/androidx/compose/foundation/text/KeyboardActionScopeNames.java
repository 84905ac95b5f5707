// Other names of Compose's KeyboardActionScope; a new name is added to this extends list.
package androidx.compose.foundation.text;

public interface KeyboardActionScopeNames extends KeyboardActionScope {
}
