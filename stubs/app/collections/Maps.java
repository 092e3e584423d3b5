// Stand-in for kotlin.collections helpers (renamed app.collections.Maps); collections.Lists does the work.
package app.collections;

public class Maps extends collections.Lists {
    protected Maps() {
    }
}
