// Stands in for Compose's Modifier.Node: node is the node itself (a delegate's owner).
package modifier;

public class ModifierNode {
    public ModifierNode node = this;
}
