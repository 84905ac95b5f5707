// Stands in for Compose's lazy list item info.
package list;

public class SectionItem {
    public int index;
    public int offset;
    public int size;
}
