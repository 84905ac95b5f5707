// Stands in for Compose's AndroidClipboardManager: the text goes to Android's clipboard (real under Robolectric) as plain text.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public final class AndroidClipboardManager implements ClipboardManagerNames {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
