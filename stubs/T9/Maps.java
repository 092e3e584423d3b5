// Stand-in for kotlin.collections helpers (renamed T9.Maps); collections.Lists does the work.
package T9;

public class Maps extends collections.Lists {
    protected Maps() {
    }
}
