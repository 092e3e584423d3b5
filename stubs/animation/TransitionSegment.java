// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed animation.TransitionSegment): the initial and target state of the running segment.
package animation;

public class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
