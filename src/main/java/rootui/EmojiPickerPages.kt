@file:JvmName("EmojiPickerPages")

package rootui

import androidx.paging.PagingData
import app.linear.data2.SearchEmojisSuspend
import app.linear.data2.SyncController
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * The emoji picker's native emojis for a query, as one page: searched now and again each time the
 * emoji tables change (EmojiSearchQuery's tables), so a catalog load that ends after the picker
 * opened fills its list.
 */
fun nativeEmojiPages(controller: SyncController, query: String): Flow<PagingData<Any>> = callbackFlow {
    val driver = controller.channel.accountEmojiMilestoneQueries.driver
    val tables = arrayOf("emoji", "emoji_keyword")
    val listener = object : K3.b_2 {
        override fun a() {
            trySend(Unit)
        }
    }
    trySend(Unit)
    driver.addListener(tables, listener)
    awaitClose { driver.removeListener(tables, listener) }
}.conflate().map {
    @Suppress("UNCHECKED_CAST")
    PagingData.from(SearchEmojisSuspend(controller, query, null).invokeSuspend(Unit) as List<Any>)
}
