// Stand-in for kotlin.collections helpers (renamed app.util.Lists); collections.Lists does the work.
package app.util;

public class Lists extends collections.Lists {
    protected Lists() {
    }
}
