package app.linear.data2

import app.graphql.EmojisData
import app.graphql.EmojiNode
import app.graphql.EmojisQuery
import db.Database
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class SyncController(
    private val client: R5.f_2,
    parentScope: CoroutineScope,
    /** The user database: its emoji queries and the store of custom emojis. */
    @JvmField val channel: Database,
    /** What the emoji catalog load opens its asset with (M1.m, holding the context). */
    @JvmField val settings: Any?,
) {
    // Own scope whose supervisor job is a child of the parent scope's job.
    private val scope: CoroutineScope = CoroutineScope(
        SupervisorJob(parentScope.coroutineContext.job),
    )

    // SyncCoroutine: the bundled emoji catalog load beside the custom-emoji sync.
    @Suppress("UNCHECKED_CAST")
    private val startup: Job = scope.launch { (SyncCoroutine(this@SyncController, null) as suspend CoroutineScope.() -> Any?)(this) }

    /**
     * Waits until the start-up load has ended, so a look-up by name (LoadEmojiIconTask) finds the
     * catalog's and the workspace's emojis. GUESS: the first commit's preloadEmoji is lost.
     */
    suspend fun awaitStartup() = startup.join()

    val syncChannel: Database = channel

    // Cancels the scope's running children other than the start-up load, then fetches the custom emojis again, in this coroutine.
    suspend fun drain() {
        val teamJob = scope.coroutineContext[Job]
        // The start-up load launched at construction is left running; the refresh below fetches the custom emojis again.
        teamJob?.children?.forEach { child -> if (child !== startup) child.cancel() }
        refreshUserState()
    }

    /** Fetches every page of custom emojis into the store, 100 at a time, until the last page. */
    suspend fun refreshUserState() {
        var cursor: String? = null
        do {
            cursor = fetchMessage(100, cursor)
        } while (cursor != null)
    }

    // Fetches one page of emojis and stores them; returns the cursor of the next page, if there is one.
    suspend fun fetchMessage(count: Int, pageAfter: String?): String? {
        val response: EmojisData = try {
            client.b(EmojisQuery(if (pageAfter == null) S5.V_2.f else S5.W_2(pageAfter), S5.W_2(count)))
                .b().a() as EmojisData
        } catch (_: g6.a_2) {
            // A failed request returns null, the same value as the last page, so paging stops
            // without an error.
            return null
        }
        response.emojis.nodes.forEach {
            val emoji = (it as EmojiNode).emojiFragment
            channel.store.insertCustomEmoji(emoji.id, emoji.name, emoji.url, La.m.of(emoji.createdAt))
        }
        val pageInfo = response.emojis.pageInfo.pageInfoFragment
        // endCursor is returned only while hasNextPage is set, so null always ends paging.
        return if (pageInfo.hasNextPage) pageInfo.endCursor else null
    }
}
