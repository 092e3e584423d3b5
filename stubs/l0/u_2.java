// Stand-in for androidx.compose.ui.focus.FocusState (renamed l0.u_2): a = isFocused, b = hasFocus, c = isCaptured.
package l0;

public interface u_2 {
    boolean a();

    default boolean b() {
        return a();
    }

    default boolean c() {
        return false;
    }
}
