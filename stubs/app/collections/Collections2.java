// Stand-in for kotlin.collections helpers (renamed app.collections.Collections2); collections.Lists does the work.
package app.collections;

public class Collections2 extends collections.Lists {
    protected Collections2() {
    }
}
