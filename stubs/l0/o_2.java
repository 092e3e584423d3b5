// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed l0.o_2): b() = requestFocus (records it); static b/c = Default/Cancel requesters.
package l0;

public class o_2 {
    public static final o_2 b = new o_2();
    public static final o_2 c = new o_2();
    /** how often requestFocus was called */
    public int requests;
    public boolean focused;

    /** requestFocus */
    public void b() {
        requests++;
        focused = true;
    }

    /** freeFocus */
    public boolean a() {
        focused = false;
        return true;
    }

    public void requestFocus() {
        b();
    }
}
