// Stands in for Compose's Placeable: what measuring gives, placed by placeAt.
package measure;

public abstract class Placeable {
    public abstract void placeAt(long position, float zIndex, functions.Function1 layerBlock);
}
