package app.linear.data2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The emoji catalog load SyncCoroutine launches with its JSON reader: reads the bundled catalog
 * (assets/emoji.json, EmojiData: category names, keywords, and emojis whose c and k index them) and
 * writes it, in one transaction, to the emoji table (name, unicode, category name; rows already
 * there are kept, so their rowids stay) and the emoji_keyword table. GUESS: the asset's name.
 */
class LoadEmojiJsonCoroutine(
    private val owner: SyncController,
    private val json: app.json.JsonPrinter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        val context = (owner.settings as M1.m).context
        val text = context.assets.open("emoji.json").use { it.readBytes().decodeToString() }
        val data = (json as serialization.JsonFormat).decodeFromString(EmojiDataSerializer.INSTANCE, text) as EmojiData
        val queries = owner.channel.accountEmojiMilestoneQueries
        queries.runSuspending {
            for (emoji in data.emojis as List<Emoji2>) {
                queries.insert(emoji.name, emoji.unicode, data.categories[emoji.categoryIndex] as String)
                for (keyword in emoji.keywordIndices) {
                    queries.insertEmojiKeyword(data.keywords[keyword as Int] as String, emoji.name)
                }
            }
        }
    }
}
