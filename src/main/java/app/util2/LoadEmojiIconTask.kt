package app.util2

import androidx.compose.runtime.MutableState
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
      val result =
        withContext(Dispatchers.IO) { controller.preloadEmoji(emojiIcon.emojiName) }
      state.value = result
    }
  }
}
