// Stand-in for a library class renamed memory.CacheEntry, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package memory;

import recorded.Recorded;

public class CacheEntry {
    public CacheEntry(Object... args) {
        Recorded.call("memory.CacheEntry.<init>", args);
    }

    public Object extras;

    public Object image;
}
