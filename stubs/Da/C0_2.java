// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed Da.C0_2, what MutableSharedFlow(...) makes).
package Da;

@SuppressWarnings("rawtypes")
public interface C0_2 extends u0_2, Ea.b_2 {
    static C0_2 of(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return Aa.Views.view(C0_2.class, flow);
    }
}
