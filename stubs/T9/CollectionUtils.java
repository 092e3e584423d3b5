// Stand-in for kotlin.collections helpers (renamed T9.CollectionUtils); collections.Lists does the work.
package T9;

public class CollectionUtils extends collections.Lists {
    protected CollectionUtils() {
    }
}
