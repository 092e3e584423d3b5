// Stand-in for kotlin.collections helpers (renamed collections.ArrayUtils); collections.Lists does the work.
package collections;

public class ArrayUtils extends collections.Lists {
    protected ArrayUtils() {
    }
}
