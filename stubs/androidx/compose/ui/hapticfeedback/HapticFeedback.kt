// Stand-in for androidx.compose.ui.hapticfeedback (HapticFeedback = renamed u0.a_2, HapticFeedbackType constants).
package androidx.compose.ui.hapticfeedback

typealias HapticFeedback = u0.a_2

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
        val Confirm = HapticFeedbackType(16)
        val Reject = HapticFeedbackType(17)
        val ContextClick = HapticFeedbackType(6)
        val SegmentTick = HapticFeedbackType(27)
        val SegmentFrequentTick = HapticFeedbackType(26)
        val ToggleOn = HapticFeedbackType(21)
        val ToggleOff = HapticFeedbackType(22)
        val VirtualKey = HapticFeedbackType(1)
        val KeyboardTap = HapticFeedbackType(3)
    }
}

fun HapticFeedback.performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = a(hapticFeedbackType.value)
