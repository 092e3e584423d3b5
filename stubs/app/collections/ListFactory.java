// Stand-in for kotlin.collections helpers (renamed app.collections.ListFactory); collections.Lists does the work.
package app.collections;

public class ListFactory extends collections.Lists {
    protected ListFactory() {
    }
}
