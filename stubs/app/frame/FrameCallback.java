// Stand-in for the recomposer's per-frame work (renamed app.frame.FrameCallback, built by app/sync3/FlushCacheCoroutine.kt): recomposes what was invalidated.
package app.frame;

import androidx.collection.MutableScatterSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class FrameCallback implements Function1<Long, Unit> {
    private final app.sync3.BookingInfo cache;

    /**
     * Only cache is kept; this stub ignores the collections Compose's frame work fills.
     */
    public FrameCallback(app.sync3.BookingInfo cache, MutableScatterSet updatedBuckets, MutableScatterSet pendingBuckets,
            List removedEntries, List updatedEntries, MutableScatterSet removedBuckets, List expiredEntries,
            MutableScatterSet expiredBuckets, Set keySet, int unused) {
        this.cache = cache;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        cache.recomposer.recomposeIfNeeded();
        return Unit.INSTANCE;
    }
}
