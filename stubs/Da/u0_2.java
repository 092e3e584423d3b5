// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed Da.u0_2); extends the real interface.
package Da;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface u0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, j_2, k_2, Da.EventChannel {
    static u0_2 of(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return Aa.Views.view(u0_2.class, flow);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return k_2.super.emit(value, continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return j_2.super.collect(collector, continuation);
    }

    /** tryEmit */
    default boolean l(Object value) {
        return tryEmit(value);
    }

    /** resetReplayCache */
    default void k() {
        resetReplayCache();
    }
}
