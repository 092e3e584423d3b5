// Stand-in for androidx.paging.CachedPagingDataKt (readable name paging.PagingFlows): collect and cachedIn = cachedIn(flow, scope).
package paging;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagingFlows {
    private PagingFlows() {
    }

    /** cachedIn(flow, scope), the scope under any of its names (coroutine.Dispatcher: a remembered scope). */
    public static kotlinx.coroutines.flow.Flow cachedIn(kotlinx.coroutines.flow.Flow flow, Object scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, (kotlinx.coroutines.CoroutineScope) scope);
    }

    public static kotlinx.coroutines.flow.Flow collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }
}
