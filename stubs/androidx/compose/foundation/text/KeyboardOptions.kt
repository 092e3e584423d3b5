// Stand-in for androidx.compose.foundation.text.KeyboardOptions (kept, no keyboard is shown).
package androidx.compose.foundation.text

/**
 * Only four of Compose's options are kept; platformImeOptions and showKeyboardOnFocus are absent.
 */
class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: Any? = null,
    val imeAction: Any? = null,
) {
    fun copy(
        capitalization: Any? = this.capitalization,
        autoCorrectEnabled: Boolean? = this.autoCorrectEnabled,
        keyboardType: Any? = this.keyboardType,
        imeAction: Any? = this.imeAction,
    ): KeyboardOptions = KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction)

    companion object {
        @JvmField
        val Default: KeyboardOptions = KeyboardOptions()
    }
}
