// Stand-in for a library class renamed memory.CacheEntry, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package memory;

import recorded.Recorded;

public class CacheEntry {
    public CacheEntry(Object... args) {
        Recorded.call("memory.CacheEntry.<init>", args);
        if (args.length == 3 && args[2] instanceof Long) {
            size = (Long) args[2];
        }
    }

    /** the entry's size (third constructor argument: image, extras, size) */
    public long size;

    public Object extras;

    public Object image;
}
