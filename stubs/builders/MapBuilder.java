// Stands in for kotlin's MapBuilder: build freezes it; size is its entry count.
package builders;

public final class MapBuilder {
    public int size;
    public boolean built;

    public MapBuilder build() {
        built = true;
        return this;
    }
}
