/*
 * If visibleState is true when run starts, each tap in the assigned pointer scope calls onDismiss,
 * so state must be set before run.
 */
package app.util2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

class ShowIfVisibleTask(private val visibleState: State<Boolean>, private val onDismiss: () -> Unit) {
  lateinit var state: PointerInputScope
  suspend fun run() {
    if (visibleState.value) {
      state.detectTapGestures(onTap = { onDismiss() })
    }
  }
}
