// Stand-in for androidx.compose.ui.hapticfeedback (HapticFeedback = renamed u0.a_2, HapticFeedbackType constants).
package androidx.compose.ui.hapticfeedback

typealias HapticFeedback = u0.a_2

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val Confirm = HapticFeedbackType(16)
    }
}

fun HapticFeedback.performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = a(hapticFeedbackType.value)
