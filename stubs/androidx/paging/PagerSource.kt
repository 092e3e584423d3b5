// Stand-in helper for androidx.paging's PageFetcher inputs: what a Pager loads with.
package androidx.paging

/** What a Pager loads with: config, initial key, source factory, optional mediator. */
internal class PagerSource(
    val config: PagingConfig,
    val initialKey: Any?,
    val mediator: app.editor.RemoteMediator<Any, Any>?,
    val factory: suspend () -> PagingSource<Any, Any>,
)

