// Stand-in for a library class renamed memory.CacheResult, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package memory;

import recorded.Recorded;

public class CacheResult {
    public CacheResult(Object... args) {
        Recorded.call("memory.CacheResult.<init>", args);
    }
}
