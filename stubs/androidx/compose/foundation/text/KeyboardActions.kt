// Stand-in for androidx.compose.foundation.text.KeyboardActions (the IME action handlers are kept).
package androidx.compose.foundation.text

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        @JvmField
        val Default: KeyboardActions = KeyboardActions()
    }
}
