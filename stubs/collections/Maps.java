// Stand-in for kotlin.collections helpers (renamed collections.Maps); collections.Lists does the work.
package collections;

public class Maps extends collections.Lists {
    protected Maps() {
    }
}
