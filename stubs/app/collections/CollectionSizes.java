// Stand-in for kotlin.collections helpers (renamed app.collections.CollectionSizes); collections.Lists does the work.
package app.collections;

public class CollectionSizes extends collections.Lists {
    protected CollectionSizes() {
    }
}
