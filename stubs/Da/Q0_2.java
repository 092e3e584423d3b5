// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed Da.Q0_2); extends the real interface.
package Da;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Q0_2 extends kotlinx.coroutines.flow.MutableStateFlow, v0_2, u0_2 {
    static Q0_2 of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return Aa.Views.view(Q0_2.class, flow);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, Cont.of(continuation));
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return d(k_2.of(collector), Cont.of(continuation));
    }
}
