// Stand-in for kotlin.collections helpers (renamed T9.Collections2); collections.Lists does the work.
package T9;

public class Collections2 extends collections.Lists {
    protected Collections2() {
    }
}
