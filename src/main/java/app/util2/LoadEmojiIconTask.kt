package app.util2

import androidx.compose.runtime.MutableState
import app.linear.data2.SearchCustomEmojiSuspend
import app.linear.data2.SearchEmojisSuspend
import app.linear.data2.SyncController
import app.linear.ui.widgets.EmojiIconScreen
import app.ui2.SimplePresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadEmojiIconTask(private val screenHolder: SimplePresenter) {
  suspend fun setState(state: MutableState<Any?>) {
    // Both casts throw ClassCastException when the holder holds other types.
    val emojiIcon = screenHolder.screen as EmojiIconScreen
    // Loads only when no emoji is present; otherwise state keeps its value.
    if (emojiIcon.emoji == null) {
      val controller = screenHolder.input as SyncController
      controller.awaitStartup()
      // The stored custom emoji whose name equals the screen's name, else the catalog's unicode
      // emoji of that name (as the editor's look-up, EditorDataRepository.fetchAuthor), or null.
      val result =
        withContext(Dispatchers.IO) {
          (SearchCustomEmojiSuspend(controller, emojiIcon.emojiName, null).invokeSuspend(Unit) as List<*>)
            .firstOrNull { (it as app.model.CustomEmoji).name == emojiIcon.emojiName }
            ?: (SearchEmojisSuspend(controller, emojiIcon.emojiName, null).invokeSuspend(Unit) as List<*>)
              .firstOrNull { (it as app.model.TaskInfo).name == emojiIcon.emojiName }
        }
      state.value = result
    }
  }
}
