package app.workflow;

/**
 * A no-argument click callback of the priority picker; kind picks the event it sends to the
 * state's sink. Kind 0 (the top bar's action button) closes the picker, which returns the
 * priority it holds.
 */
public final class PriorityClickAction implements ga.a_2 {
    public final int kind;
    public final PriorityViewState state;

    public PriorityClickAction(PriorityViewState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.eventSink.invoke(PriorityClosed.INSTANCE);
        return S9.z_2.a;
    }
}
