package app.util2

import androidx.compose.runtime.MutableState
import app.linear.data2.SearchCustomEmojiSuspend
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
      // The stored custom emoji whose name equals the screen's name, or null when none is stored.
      val result =
        withContext(Dispatchers.IO) {
          (SearchCustomEmojiSuspend(controller, emojiIcon.emojiName, null).invokeSuspend(Unit) as List<*>)
            .firstOrNull { (it as app.model.CustomEmoji).name == emojiIcon.emojiName }
        }
      state.value = result
    }
  }
}
