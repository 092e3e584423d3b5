// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed Da.k_2); extends the real interface.
// a is the renamed emit; each calls the other by default, so implementors define one.
package Da;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface k_2 extends kotlinx.coroutines.flow.FlowCollector {
    static k_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return Aa.Views.view(k_2.class, collector);
    }

    /** emit */
    default Object a(Object value, W9.c_2 continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, Cont.of(continuation));
    }
}
