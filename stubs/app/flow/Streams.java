// Stand-in for kotlinx.coroutines.flow operators under a made-up readable name (app.flow.Streams):
// debounce(flow, duration as raw kotlin.time.Duration) and onEach(flow, action).
package app.flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Streams {
    private Streams() {
    }

    public static ValueStream debounce(kotlinx.coroutines.flow.Flow flow, long timeout) {
        return Aa.Views.view(ValueStream.class, Da.D0_2.m(flow, timeout));
    }

    public static ValueStream onEach(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        return Aa.Views.view(ValueStream.class, kotlinx.coroutines.flow.FlowKt.onEach(flow, action));
    }

    /**
     * flatMapLatest(flow, transform): each value's flow, the previous one cancelled when a newer value comes.
     * The pickers cast the result to ValueStream or Da.j_2, so it is seen as a SearchStream (both).
     */
    public static ValueStream flatMapLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return Aa.Views.view(SearchStream.class, kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform));
    }
}
