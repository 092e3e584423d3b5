// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package androidx.compose.foundation.text

interface KeyboardActionScope {
    /**
     * This is empty here; Compose runs the default action for the IME action.
     */
    fun defaultKeyboardAction(imeAction: Any?) {}
}
