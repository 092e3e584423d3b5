// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (renamed u0.a_2): a = performHapticFeedback(type).
package u0;

public interface a_2 {
    void a(int hapticFeedbackType);
}
