// Stand-in for androidx.paging.PagingConfig's R8 default-argument constructor (renamed app.editor.I0_2): (enablePlaceholders, pageSize, prefetchDistance, initialLoadSize, mask), mask bit 1 = default prefetch, 2 = default placeholders, 3 = default initial load size.
package app.editor;

import androidx.paging.PagingConfig;

public class I0_2 {
    public final PagingConfig config;

    public I0_2(boolean enablePlaceholders, int pageSize, int prefetchDistance, int initialLoadSize, int mask) {
        int prefetch = (mask & 2) != 0 ? pageSize : prefetchDistance;
        boolean placeholders = (mask & 4) != 0 || enablePlaceholders;
        int initial = (mask & 8) != 0 ? pageSize * 3 : initialLoadSize;
        this.config = new PagingConfig(pageSize, prefetch, placeholders, initial, PagingConfig.MAX_SIZE_UNBOUNDED, PagingConfig.COUNT_UNDEFINED);
    }
}
