// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name focus.LifecycleStateHolder (extends l0.o_2); onLifecycleStart = requestFocus.
package focus;

public class LifecycleStateHolder extends l0.o_2 {
    /** requestFocus */
    public void onLifecycleStart() {
        b();
    }
}
