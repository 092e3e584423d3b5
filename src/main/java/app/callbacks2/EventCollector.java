/*
 * Suspend lambda that reacts to an event. When enabled, it calls l0.h_2.a on state, clears
 * toggleState and sends null to eventSink; otherwise it sends favoriteEvent to eventSink. n builds
 * a fresh copy that carries the same captured fields plus the completion, and i runs q on that
 * copy once.
 */
package app.callbacks2;

public final class EventCollector extends Y9.i_2
        implements
        ga.f_2
{
    @Override
    public final java.lang.Object i
            (
                    Object page,
                    Object continuation
            )
    {
        EventCollector collector = (EventCollector) n(
                (W9.c_2) continuation,
                (Aa.z_2) page
        );
        S9.z_2 unit = S9.z_2.a;
        // q is called directly with S9.z_2.a, and i returns that same value rather than the result
        // of q.
        collector.q(unit);

        return unit;
    }

    @Override
    public final W9.c_2 n
            (
            final W9.c_2 completion,
            final Object page
           )
    {
        EventCollector collector = new EventCollector(
                this.enabled,
                this.state,
                this.eventSink,
                this.favoriteEvent,
                this.toggleState,
                completion
        );

        return collector;
    }

    @Override
    public final Object q
            (
                    final Object result
            )
    {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;

        L8.b_2.b0(result);
        // Each branch ends with exactly one eventSink call: null after the state reset when
        // enabled, otherwise the captured favoriteEvent.
        if(this.enabled)
        {
            l0.h_2.a(state);
            this.toggleState.setValue(null);
            eventSink.b(null);
        }
        else
        {
            this.eventSink.b(this.favoriteEvent);
        }

        return S9.z_2.a;
    }

    public final boolean enabled;
    public final l0.h_2 state;
    public final ga.d_2 eventSink;
    /**
     * Sent as the event whenever enabled is false.
     */
    public final CommentThread favoriteEvent;
    public final U.Z_2 toggleState;

    public EventCollector
            (
                    final boolean enabled,
                    final l0.h_2 state,
                    final ga.d_2 eventSink,
                    final CommentThread favoriteEvent,
                    final U.Z_2 toggleState,
                    final W9.c_2 completion
            )
    {
        super(2, completion);
        this.enabled = enabled;
        this.state = state;
        this.eventSink = eventSink;
        this.favoriteEvent = favoriteEvent;
        this.toggleState = toggleState;
    }
}
