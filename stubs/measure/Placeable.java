// Stands in for Compose's Placeable: what measuring gives, placed by placeAt.
package measure;


import kotlin.jvm.functions.Function1;
public abstract class Placeable {
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
