// Stand-in for kotlin.collections helpers (renamed collections.Collections2); collections.Lists does the work.
package collections;

public class Collections2 extends collections.Lists {
    protected Collections2() {
    }
}
