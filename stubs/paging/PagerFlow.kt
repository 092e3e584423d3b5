// Stand-in for androidx.paging.Pager built from a suspend source factory (readable name paging.PagerFlow): (pagingSourceFactory, config, remoteMediator); flow = Pager.flow.
package paging

import androidx.paging.Pager
import androidx.paging.PagingSource

@Suppress("UNCHECKED_CAST")
class PagerFlow(factory: Any, config: app.editor.I0_2, remoteMediator: app.editor.RemoteMediator<Any, Any>?) {
    @JvmField
    val flow: kotlinx.coroutines.flow.Flow<Any?> =
        Pager(config.config, null, remoteMediator, factory as suspend () -> PagingSource<Any, Any>, Unit).flow as kotlinx.coroutines.flow.Flow<Any?>
}
