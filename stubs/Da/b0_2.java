// Stand-in for an R8-merged FlowCollector class (renamed Da.b0_2: (downstream, variant)) formed from
// inlined operator lambdas; their bodies are not in the sources, so values go to the downstream unchanged.
package Da;

public class b0_2 implements k_2 {
    public final k_2 downstream;
    public final int variant;

    @SuppressWarnings("rawtypes")
    public b0_2(kotlinx.coroutines.flow.FlowCollector downstream, int variant) {
        this.downstream = k_2.of(downstream);
        this.variant = variant;
    }

    @Override
    public Object a(Object value, W9.c_2 continuation) {
        return downstream.a(value, (W9.c_2<?>) continuation);
    }
}
