// Stands in for Compose's lazy list layout info.
package list;

import java.util.List;

public class LayoutState {
    public List<?> items;
    public int spacing;
}
