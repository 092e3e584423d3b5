package app.util2

import androidx.compose.runtime.currentComposer
import app.linear.ui.reaction.ReactionsInfoScreen
import app.model.Reaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reaction bar's group action (ContinuationRunner default case): shows, in a sheet, who reacted
 * with each emoji of the bar, the tapped group's emoji selected first. groups are the bar's
 * (emoji name, reactions) entries in display order.
 */
class SuggestionCollector(
    private val groups: ua.b_2<*>,
    private val sheetHost: D9.i_2,
    private val emojiName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each entry pairs an emoji name with the set of ids of the users who reacted with it
        // (ReactionsLoader reads them so).
        val userIdsByEmojiName = ArrayList<Any?>()
        for (entry in groups) {
            @Suppress("UNCHECKED_CAST")
            val group = entry as Map.Entry<String, List<*>>
            val userIds = LinkedHashSet<String>()
            for (reaction in group.value) {
                (reaction as Reaction).userId?.let { userIds.add(it) }
            }
            userIdsByEmojiName.add(tuples.ValuePair(group.key, userIds))
        }
        val screen = ReactionsInfoScreen(emojiName, userIdsByEmojiName)
        sheetHost.b(
            SheetRequest(
                Unit,
                {},
                SheetPosition.Default,
                content = { w0.c_2.d(screen, null, null, null, null, currentComposer as U.q_2, 0, 14) },
            ),
        )
    }
}
