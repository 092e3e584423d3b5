// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's main-thread choreographer (renamed U.B_2): n = the Choreographer that frame callbacks are posted to and removed from.
package U;

public final class B_2 {
    /** The main thread's choreographer (read on the main thread, which has a Looper). */
    public static final android.view.Choreographer n = android.view.Choreographer.getInstance();

    private B_2() {
    }
}
