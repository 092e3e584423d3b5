// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (readable name app.flow.AuthStateHolder): a MutableStateFlow whose two-argument setValue/setState is updateState(expect, update).
package app.flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface AuthStateHolder extends Da.Q0_2, DraftStateFlow {
    /** Views any real MutableStateFlow as this type. */
    static AuthStateHolder of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return Aa.Views.view(AuthStateHolder.class, Aa.Views.unwrap(flow));
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return Da.Q0_2.super.collect(collector, continuation);
    }

    /** updateState(expect, update): with a null expect it sets the value. */
    default boolean setValue(Object expect, Object update) {
        return n(expect, update);
    }

    /** updateState(expect, update) */
    default boolean setState(Object expect, Object update) {
        return n(expect, update);
    }
}
