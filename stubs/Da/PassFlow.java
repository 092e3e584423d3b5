// Stand-in helper: base of the renamed flow classes that R8 formed from inlined operator lambdas
// (Da.T_2, Da.O, Da.s0_2, Da.L_2 ...). Their bodies were app lambdas that the shrinker merged by a
// variant number; each subclass performs the variants that its callers use (written from those callers), and
// hands the values of any other variant on as they come.
package Da;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PassFlow implements j_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int variant;

    protected PassFlow(kotlinx.coroutines.flow.Flow upstream, int variant) {
        this.upstream = upstream;
        this.variant = variant;
    }

    /** The collector the upstream values go to: the downstream one, unless a subclass knows its kind's operator body. */
    protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector;
    }

    @Override
    public Object d(k_2 collector, W9.c_2 continuation) {
        return upstream.collect(through(collector), (Continuation) continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return upstream.collect(through(collector), continuation);
    }
}
