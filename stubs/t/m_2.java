// Stands in for Compose's MutableInteractionSource under its shrunk name.
package t;

public interface m_2 {
}
