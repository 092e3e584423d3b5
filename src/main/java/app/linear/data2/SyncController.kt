package app.linear.data2

import app.graphql.EmojisData
import app.graphql.EmojisQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class SyncController(
    private val client: R5.f_2,
    parentScope: CoroutineScope,
    private val channel: SyncChannel,
    private val settings: SyncSettings?,
) {
    // Own scope whose job is a child of the parent scope's job.
    private val scope: CoroutineScope = CoroutineScope(
        Aa.A0_2(parentScope.coroutineContext.job) + Aa.y_2(),
    ).apply {
        launch { refreshUserState(this@SyncController) }
    }

    val syncChannel: SyncChannel = channel

    // Cancels the scope's running children, then runs both sync steps in order.
    suspend fun drain() {
        val teamJob = scope.coroutineContext[Job]
        // This also cancels the refreshUserState job launched at construction, and nothing here
        // starts it again.
        teamJob?.children?.forEach { child -> child.cancel() }
        channel.outbox.sync()
        channel.inbox.sync();
    }

    // Fetches one page of emojis and stores them; returns the cursor of the next page, if there is one.
    suspend fun fetchMessage(count: Int, pageAfter: String?): String? {
        val response: EmojisData = try {
            client.b(EmojisQuery(if (pageAfter == null) S5.V_2.f else S5.W_2(pageAfter), S5.W_2(count)))
                .b().a()
        } catch (_: g6.a_2) {
            // A failed request returns null, the same value as the last page, so paging stops
            // without an error.
            return null
        }
        response.emojis.nodes.forEach {
            val emoji = it.emojiFragment;
            channel.store.upsert(emoji.id, emoji.name, emoji.url, emoji.createdAt)
        }
        val pageInfo = response.emojis.pageInfo.pageInfoFragment
        // endCursor is returned only while hasNextPage is set, so null always ends paging.
        return if (pageInfo.hasNextPage) pageInfo.endCursor else null
    }
}
