// Stand-in for kotlin.collections helpers (renamed app.util.CollectionUtils); collections.Lists does the work.
package app.util;

public class CollectionUtils extends collections.Lists {
    protected CollectionUtils() {
    }
}
