// Stand-in for kotlin.collections helpers (renamed app.collections.ListHelpers); collections.Lists does the work.
package app.collections;

public class ListHelpers extends collections.Lists {
    protected ListHelpers() {
    }
}
