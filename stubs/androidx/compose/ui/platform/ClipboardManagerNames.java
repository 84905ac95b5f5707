// Other names of Compose's ClipboardManager; a new name is added to this extends list.
package androidx.compose.ui.platform;

public interface ClipboardManagerNames extends ClipboardManager, p0.d0_2 {
}
