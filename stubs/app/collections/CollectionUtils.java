// Stand-in for kotlin.collections helpers (renamed app.collections.CollectionUtils); collections.Lists does the work.
package app.collections;

public class CollectionUtils extends collections.Lists {
    protected CollectionUtils() {
    }
}
