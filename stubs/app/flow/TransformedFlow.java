// Stand-in for an R8-merged flow operator class (readable name app.flow.TransformedFlow); see Da.PassFlow.
package app.flow;

public class TransformedFlow extends Da.PassFlow {
    public TransformedFlow(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }

    /** Variant 2 is filterNotNull, as Da.T_2's (the sub-issue drafts' workflow states, ActionHandler kind 22). */
    @Override
    protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
        switch (variant) {
            case 2: return (value, continuation) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, continuation);
            default: return collector;
        }
    }
}
