// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed Da.Q0_2); extends the real interface.
package Da;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Q0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, v0_2, u0_2, Ea.b_2 {
    static Q0_2 of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return Aa.Views.view(Q0_2.class, flow);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, (W9.c_2<?>) Cont.of(continuation));
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return v0_2.super.collect(collector, continuation);
    }

    /** compareAndSet(expect, update) */
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expect, update): without an expected value it sets the value. */
    default boolean n(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
