// Stand-in for androidx.paging.PagingData's (flow, uiReceiver, hintReceiver, cachedPageEvent) constructor (renamed app.editor.EditorScreenState), as PagingData.empty() builds it; a flow of one static list gives a fixed-list PagingData. DEFAULT_RECEIVER / DEFAULT_HINTS are the no-op receivers.
package app.editor

import androidx.paging.PagingData

class EditorScreenState(
    flow: Any?,
    @Suppress("UNUSED_PARAMETER") receiver: app.receivers.ReceiverHandle?,
    @Suppress("UNUSED_PARAMETER") hints: app.hints.HintHandle?,
    @Suppress("UNUSED_PARAMETER") cachedPageEvent: Any?,
) : PagingData<Any>(null, staticItemsOf(flow), emptyList()) {
    companion object {
        @JvmField
        val DEFAULT_RECEIVER = app.receivers.ReceiverHandle()

        @JvmField
        val DEFAULT_HINTS = app.hints.HintHandle()
    }
}

private fun staticItemsOf(flow: Any?): List<Any?> =
    ((flow as? app.pipeline.StaticStream)?.value as? EditorSnapshot)?.data?.toList() ?: emptyList()
