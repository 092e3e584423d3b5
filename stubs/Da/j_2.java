// Stand-in for kotlinx.coroutines.flow.Flow (renamed Da.j_2); extends the real interface. d is the
// renamed collect; each calls the other by default, so implementors define one.
package Da;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j_2 extends kotlinx.coroutines.flow.Flow {
    static j_2 of(kotlinx.coroutines.flow.Flow flow) {
        return Aa.Views.view(j_2.class, flow);
    }

    /** collect */
    default Object d(k_2 collector, W9.c_2 continuation) {
        return collect(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(k_2.of(collector), Cont.of(continuation));
    }
}
