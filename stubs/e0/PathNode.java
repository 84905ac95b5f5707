// Stands in for Compose's PathNode: one path command, kept as its text.
package e0;

public class PathNode {
    private final String text;

    PathNode(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float v : values) {
            node.append(' ').append(v);
        }
        text = node.toString();
    }

    @Override
    public String toString() {
        return text;
    }
}
