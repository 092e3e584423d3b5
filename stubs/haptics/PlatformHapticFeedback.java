// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (readable name haptics.PlatformHapticFeedback); u0.b_2 does the work, performHapticFeedback is its a(type).
package haptics;

public class PlatformHapticFeedback extends u0.b_2 implements HapticFeedback {
    /** performHapticFeedback(type) */
    public void performHapticFeedback(int hapticFeedbackType) {
        a(hapticFeedbackType);
    }
}
