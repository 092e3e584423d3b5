// Stand-in for kotlin.collections helpers (renamed app.collections.MapHelpers); collections.Lists does the work.
package app.collections;

public class MapHelpers extends collections.Lists {
    protected MapHelpers() {
    }
}
