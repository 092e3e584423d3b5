// Stand-in for an R8-merged FlowCollector class (readable name app.flow.ForwardingCollector: (downstream, variant)) formed from
// inlined operator lambdas; their bodies are not in the sources, so values go to the downstream unchanged.
package app.flow;

public class ForwardingCollector implements Da.k_2 {
    public final Da.k_2 downstream;
    public final int variant;

    @SuppressWarnings("rawtypes")
    public ForwardingCollector(kotlinx.coroutines.flow.FlowCollector downstream, int variant) {
        this.downstream = Da.k_2.of(downstream);
        this.variant = variant;
    }

    @Override
    public Object a(Object value, W9.c_2 continuation) {
        return downstream.a(value, (W9.c_2<?>) continuation);
    }
}
