// Stand-in for androidx.media3's ReorderingBufferQueue.BuffersWithTimestamp (renamed app.tint.FacetSelectionSet): the buffers queued for one timestamp, ordered by timestamp in the queue.
package app.tint;

import java.util.ArrayList;

public final class FacetSelectionSet implements Comparable<FacetSelectionSet> {
    public long timestamp = -9223372036854775807L;
    public final ArrayList items = new ArrayList();

    @Override
    public int compareTo(FacetSelectionSet other) {
        return Long.compare(timestamp, other.timestamp);
    }
}
