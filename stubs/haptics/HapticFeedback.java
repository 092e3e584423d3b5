// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (readable name haptics.HapticFeedback); u0.a_2 is the main name.
package haptics;

public interface HapticFeedback extends u0.a_2 {
}
