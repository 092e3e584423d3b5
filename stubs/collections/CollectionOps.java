// Stand-in for kotlin.collections helpers (renamed collections.CollectionOps); collections.Lists does the work.
package collections;

public class CollectionOps extends collections.Lists {
    protected CollectionOps() {
    }
}
