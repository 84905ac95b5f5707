// Stands in for Compose's VectorNode: a node of an ImageVector's tree (a path or a group).
package app.profile;

public abstract class VectorNode {
}
