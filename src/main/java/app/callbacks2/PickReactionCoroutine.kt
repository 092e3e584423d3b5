package app.callbacks2

import app.navigation.SheetHost
import app.ui.transition.StateProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The emoji picker opened from a thread comment's actions sheet (CommentSheetCoroutine): the emoji
 * picked goes to onPicked (EmojiCallback kind 2, which reacts to the comment); a dismissed picker
 * sends nothing.
 */
class PickReactionCoroutine(
    private val host: StateProvider,
    private val onPicked: EmojiCallback,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The overlay host is one object under both names (D9.OverlayHostImpl).
        app.ui2.load(host as SheetHost)?.let { onPicked.invoke(it) }
    }
}
