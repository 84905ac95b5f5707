// Stands in for an editor's input connection under another name (Android's InputConnection).
package t1;

public interface EditorConnection extends android.view.inputmethod.InputConnection {
}
