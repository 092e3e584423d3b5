// Stand-in for kotlin.collections.builders.MapBuilder (renamed builders.MapBuilder).
package builders;

/** The map buildMap fills; build() returns it. */
@SuppressWarnings("rawtypes")
public final class MapBuilder extends java.util.LinkedHashMap {
    public MapBuilder() {
        super();
    }

    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public MapBuilder build() {
        return this;
    }
}
