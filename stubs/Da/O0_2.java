// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed Da.O0_2); extends the real interface and the renamed Flow (Da.j_2). Da.v0_2 (the other renamed StateFlow, what stateIn makes) extends it, so one object passes both casts.
package Da;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface O0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, j_2 {
    static O0_2 of(kotlinx.coroutines.flow.Flow flow) {
        return Aa.Views.view(O0_2.class, flow);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return j_2.super.collect(collector, continuation);
    }
}
