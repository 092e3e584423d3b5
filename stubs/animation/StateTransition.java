// Stand-in for androidx.compose.animation.core.Transition (renamed animation.StateTransition): currentState(), targetState, segment(). No frame clock runs here, so a transition has always reached its target.
package animation;

public class StateTransition {
    public final TransitionState state;
    public final runtime.ObservedState targetState;

    public StateTransition(TransitionState state) {
        this.state = state;
        this.targetState = (runtime.ObservedState) state.target;
    }

    /** currentState */
    public Object currentState() {
        return state.current.getValue();
    }

    /** segment: from the current state to the target. */
    public TransitionSegment segment() {
        return new TransitionSegment(state.current.getValue(), state.target.getValue());
    }
}
