// Stands in for Compose's Canvas: draw calls are recorded, nothing is painted here.
package graphics;

import java.util.ArrayList;
import java.util.List;

public class DrawCanvas {
    public final List<Object> calls = new ArrayList<>();
}
