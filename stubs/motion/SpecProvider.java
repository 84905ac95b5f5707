// Stands in for Compose's animation spec provider.
package motion;

public interface SpecProvider {
    Entry get(int index);
}
