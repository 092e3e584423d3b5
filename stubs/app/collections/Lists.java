// Stand-in for kotlin.collections helpers (renamed app.collections.Lists); collections.Lists does the work.
package app.collections;

public class Lists extends collections.Lists {
    protected Lists() {
    }
}
