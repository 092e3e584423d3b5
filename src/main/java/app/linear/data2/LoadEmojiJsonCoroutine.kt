package app.linear.data2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The emoji catalog load SyncCoroutine launches with its JSON reader (EmojiData: categories,
 * keywords and emojis, for the emoji and emoji_keyword tables). The catalog file it read was not
 * kept with the code (no asset of the project holds it), so nothing is loaded: the emoji tables
 * keep what they hold.
 */
class LoadEmojiJsonCoroutine(
    private val owner: SyncController,
    private val json: app.json.JsonPrinter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
