/*
 * Runs one cleanup pass on a DiskLruCache as a suspendable task whose body is q. Under the cache
 * lock, an initialized and open cache is trimmed, then its journal is rebuilt once
 * redundantOpCount reaches 2000. An IOException from the trim sets hasJournalErrors. An
 * IOException from the rebuild sets journalRebuildFailed and replaces journalWriter. Any other
 * exception escapes.
 */
package app.diskcache;

import Aa.z_2;

import java.io.IOException;

public final class TrimTask extends Y9.i_2 implements ga.f_2 {
    public final DiskLruCache cache;

    public TrimTask(DiskLruCache diskLruCache, W9.c_2 continuation) {
        super(2, continuation);
        this.cache = diskLruCache;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call builds a fresh task through n and runs its body at once with S9.z_2.a as
        // input.
        return ((TrimTask) n((W9.c_2) obj2, (z_2) obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        // Every invocation gets its own instance bound to the same cache and the given
        // continuation.
        return new TrimTask(this.cache, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache.lock) {
            // A cache that is not yet initialized or already closed is left untouched, and the
            // task still returns normally.
            if (diskLruCache.initialized && !diskLruCache.closed) {
                try {
                    diskLruCache.trimToSize();
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    diskLruCache.hasJournalErrors = true;
                }
                // The rebuild has its own try block, so a failed trim does not stop the rebuild
                // check.
                try {
                    // Example: 2000 redundant operations trigger a rebuild; 1999 do not.
                    if (diskLruCache.redundantOpCount >= 2000) {
                        diskLruCache.rebuildJournal();
                    }
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    // Writes go nowhere until the journal can be rebuilt
                    diskLruCache.journalRebuildFailed = true;
                    diskLruCache.journalWriter = vb.b_2.b(new vb.g_2());
                }
            }
        }
        return S9.z_2.a;
    }
}
