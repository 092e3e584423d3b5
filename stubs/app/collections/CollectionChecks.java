// Stand-in for kotlin.collections helpers (renamed app.collections.CollectionChecks); collections.Lists does the work.
package app.collections;

public class CollectionChecks extends collections.Lists {
    protected CollectionChecks() {
    }
}
