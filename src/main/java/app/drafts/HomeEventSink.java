package app.drafts;

/**
 * Kind 0: the home screen's event handler, handing each event to the state's current events sink
 * (HomeContent rebuilds it when state.events changes).
 */
public final class HomeEventSink implements ga.AnyFunction1 {
    public final DraftStore state;
    public final int kind;

    public HomeEventSink(DraftStore state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object event) {
        if (this.kind != 0) {
            throw new IllegalArgumentException("HomeEventSink kind " + this.kind);
        }
        this.state.events.b(event);
        return S9.z_2.a;
    }
}
