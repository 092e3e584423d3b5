// Stand-in for kotlin.collections helpers (renamed app.collections.CollectionsKt); collections.Lists does the work.
package app.collections;

public class CollectionsKt extends collections.Lists {
    protected CollectionsKt() {
    }
}
