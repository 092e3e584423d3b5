// Stand-in for androidx.paging.RemoteMediator (renamed app.editor.RemoteMediator): loads from the network into the local store the paging source reads.
package app.editor

abstract class RemoteMediator<Key : Any, Value : Any> {
    enum class InitializeAction { LAUNCH_INITIAL_REFRESH, SKIP_INITIAL_REFRESH }

    abstract suspend fun load(loadType: LoadType, state: androidx.paging.PagingState<Key, Value>): MediatorResult

    open suspend fun initialize(): InitializeAction = InitializeAction.LAUNCH_INITIAL_REFRESH
}
