// Stand-in for an R8-merged flow operator class (readable name app.flow.FlowSource: (upstream, variant)); see Da.PassFlow.
package app.flow;

public class FlowSource extends Da.PassFlow {
    public FlowSource(kotlinx.coroutines.flow.Flow upstream, int variant) {
        super(upstream, variant);
    }

    public FlowSource(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }

    /** Variant 27 (the search screen's query): each text field value as its text; others pass through. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (variant != 27) {
            return super.collect(collector, continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.map(upstream, (kotlin.jvm.functions.Function2) (value, c) -> ((T0.z_2) value).getText())
                .collect(collector, continuation);
    }

    @Override
    public Object d(Da.k_2 collector, W9.c_2 continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
