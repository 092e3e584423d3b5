// Stand-in for an R8-merged suspend lambda class (renamed Da.c0_2: (captured1, captured2, variant)) given to
// flow operators (mapLatest as Function2, transformLatest as Function3). The app bodies are not in the
// sources, so as a transform it returns its value and as a transformLatest block it emits it unchanged.
package Da;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final int variant;

    public c0_2(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    /** mapLatest transform: value, continuation */
    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }

    /** transformLatest block: collector, value, continuation */
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
