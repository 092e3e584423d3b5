// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name app.focus.ScrollController (extends l0.o_2).
package app.focus;

public class ScrollController extends l0.o_2 {
    /** requestFocus */
    public void requestFocus() {
        b();
    }
}
