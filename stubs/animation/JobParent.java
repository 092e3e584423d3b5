// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed animation.JobParent): valueState = the animated value's state.
package animation;

public class JobParent {
    public final androidx.compose.runtime.MutableState valueState;

    public JobParent(Object value) {
        this.valueState = androidx.compose.runtime.JavaRuntime.mutableStateOf(value);
    }
}
