// Stands in for Compose's pointer-event change list, as merged into util.bytes.TargetHolder.
package app.chat;

public class ItemList {
    public Object items;

    public ItemList(Object changes, int flags, ItemList source) {
    }
}
