// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed Da.u0_2); extends the real interface.
package Da;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface u0_2 extends kotlinx.coroutines.flow.MutableSharedFlow, j_2, k_2 {
    static u0_2 of(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return Aa.Views.view(u0_2.class, flow);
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
