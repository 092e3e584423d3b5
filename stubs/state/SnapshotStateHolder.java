// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name state.SnapshotStateHolder (extends l0.o_2); reset = requestFocus.
package state;

public class SnapshotStateHolder extends l0.o_2 {
    /** requestFocus */
    public void reset() {
        b();
    }
}
