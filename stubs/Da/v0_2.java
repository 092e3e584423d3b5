// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed Da.v0_2); extends the real interface.
package Da;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface v0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, j_2, O0_2 {
    static v0_2 of(kotlinx.coroutines.flow.StateFlow flow) {
        return Aa.Views.view(v0_2.class, flow);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return O0_2.super.collect(collector, continuation);
    }
}
