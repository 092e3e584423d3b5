/*
 * Detects taps on the pointer scope and calls onChange once for every tap.
 */
package app.notifications.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun applyPermissionChange(session: PointerInputScope, onChange: () -> Unit) {
    session.detectTapGestures(onTap = { onChange() })
}
