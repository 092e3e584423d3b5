// Stand-in for kotlin.collections helpers (renamed collections.CollectionUtils); collections.Lists does the work.
package collections;

public class CollectionUtils extends collections.Lists {
    protected CollectionUtils() {
    }
}
