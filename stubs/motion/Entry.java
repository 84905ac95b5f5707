// Stands in for Compose's animation spec entry.
package motion;

public interface Entry {
}
