// Stand-in for an animation-state default (renamed transitions.TransitionState): the value a transition local holds where no transition is running.
package transitions;

public final class TransitionState {
    public static final TransitionState UNAVAILABLE = new TransitionState();

    private TransitionState() {
    }

    @Override
    public String toString() {
        return "TransitionState.UNAVAILABLE";
    }
}
