// Stand-in for androidx.paging.CachedPagingDataKt (readable name paging.PagingFlows): collect = cachedIn(flow, scope).
package paging;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagingFlows {
    private PagingFlows() {
    }

    public static kotlinx.coroutines.flow.Flow collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }
}
