// Stand-in for androidx.compose.animation.core.MutableTransitionState (renamed animation.TransitionState): current = the state now shown, target = the state to go to (set by the caller).
package animation;

public class TransitionState {
    public final app.sync3.MutableState current;
    public final app.sync3.MutableState target;

    public TransitionState(Object initialState) {
        this.current = (app.sync3.MutableState) androidx.compose.runtime.JavaRuntime.mutableStateOf(initialState);
        this.target = (app.sync3.MutableState) androidx.compose.runtime.JavaRuntime.mutableStateOf(initialState);
    }
}
