// Stand-in for kotlin.collections helpers (renamed collections.Iterables); collections.Lists does the work.
package collections;

public class Iterables extends collections.Lists {
    protected Iterables() {
    }
}
