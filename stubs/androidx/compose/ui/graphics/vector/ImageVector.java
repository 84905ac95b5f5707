// Stands in for Compose's ImageVector: an icon known by its name; its paths are kept but never drawn (other names: ImageVectorNames).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector implements ImageVectorNames {
    public final String name;
    public final List<List<String>> paths;

    ImageVector(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        private final String name;
        private final List<List<String>> paths = new ArrayList<>();

        /**
         * autoMirror is dropped; Compose keeps it on the vector.
         */
        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public Builder addPath(List<String> nodes, Object fill) {
            paths.add(nodes);
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
