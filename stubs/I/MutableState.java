// Stands in for Compose's MutableState under another name (and of its shrunk name i0_2).
package I;

public interface MutableState extends i0_2 {
}
