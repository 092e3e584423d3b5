// Stand-in for kotlin.collections helpers (renamed app.collections.ListUtils); collections.Lists does the work.
package app.collections;

public class ListUtils extends collections.Lists {
    protected ListUtils() {
    }
}
