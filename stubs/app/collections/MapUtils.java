// Stand-in for kotlin.collections helpers (renamed app.collections.MapUtils); collections.Lists does the work.
package app.collections;

public class MapUtils extends collections.Lists {
    protected MapUtils() {
    }
}
