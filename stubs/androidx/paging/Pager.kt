// Stand-in for androidx.paging.Pager: its flow emits one PagingData that loads pages from the factory's sources (and the mediator).
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class Pager<Key : Any, Value : Any> internal constructor(
    config: PagingConfig,
    initialKey: Key?,
    remoteMediator: app.editor.RemoteMediator<Key, Value>?,
    factory: suspend () -> PagingSource<Key, Value>,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) {
    @JvmOverloads
    constructor(
        config: PagingConfig,
        initialKey: Key? = null,
        remoteMediator: app.editor.RemoteMediator<Key, Value>? = null,
        pagingSourceFactory: () -> PagingSource<Key, Value>,
    ) : this(config, initialKey, remoteMediator, { pagingSourceFactory() }, Unit)

    /** A Da.j_2 view, since the app's Java casts it to that. */
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<PagingData<Value>> = Da.j_2.of(flowOf(
        app.editor.L0_2(
            PagerSource(
                config,
                initialKey,
                remoteMediator as app.editor.RemoteMediator<Any, Any>?,
                factory as suspend () -> PagingSource<Any, Any>,
            ),
            null,
            emptyList(),
        ) as PagingData<Value>
    )) as Flow<PagingData<Value>>

    companion object {
        /** A pager whose factory is a suspend function (the form R8 left in the app's code). */
        @JvmStatic
        fun <Key : Any, Value : Any> suspending(
            config: PagingConfig,
            remoteMediator: app.editor.RemoteMediator<Key, Value>?,
            factory: suspend () -> PagingSource<Key, Value>,
        ): Pager<Key, Value> = Pager(config, null, remoteMediator, factory, Unit)
    }
}
