// Stand-in for kotlin.collections helpers (renamed collections.MutableCollections); collections.Lists does the work.
package collections;

public class MutableCollections extends collections.Lists {
    protected MutableCollections() {
    }
}
