// Stand-in for androidx.compose.ui.focus.FocusManager (renamed l0.h_2): b = clearFocus(force), c = moveFocus(direction); a = clearFocus$default.
package l0;

public interface h_2 {
    void b(boolean force);

    boolean c(int focusDirection);

    static void a(h_2 manager) {
        manager.b(false);
    }
}
