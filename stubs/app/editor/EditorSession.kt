// Stand-in for androidx.paging.Pager built from a suspend source factory (renamed app.editor.EditorSession): (pagingSourceFactory, config, remoteMediator); stream = Pager.flow.
package app.editor

import androidx.paging.Pager
import androidx.paging.PagingSource

@Suppress("UNCHECKED_CAST")
class EditorSession(factory: Any, config: I0_2, remoteMediator: RemoteMediator<Any, Any>?) {
    @JvmField
    val stream: app.flow.ValueStream = Aa.Views.view(
        app.flow.ValueStream::class.java,
        Pager(config.config, null, remoteMediator, factory as suspend () -> PagingSource<Any, Any>, Unit).flow,
    )
}
