// Stand-in for kotlin.collections helpers (renamed app.util.Collections2); collections.Lists does the work.
package app.util;

public class Collections2 extends collections.Lists {
    protected Collections2() {
    }
}
