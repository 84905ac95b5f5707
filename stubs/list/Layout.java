// Stands in for Compose's lazy list state, as read by util.bytes.TargetHolder.
package list;

public interface Layout {
    Object info();

    int firstIndex();

    int firstOffset();
}
