// Stands in for kotlin's SetBuilder over a MapBuilder: EMPTY is the shared empty set.
package builders;

public final class SetBuilder {
    public static final SetBuilder EMPTY = new SetBuilder(new MapBuilder());
    public final MapBuilder backing;

    public SetBuilder(MapBuilder backing) {
        this.backing = backing;
    }
}
