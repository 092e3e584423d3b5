// Stand-in for an R8-merged flow operator class (renamed Da.L_2: (upstream, index, variant)); see PassFlow.
// Variant 1 (app.ui.content.ComposeContentLambda kind 1, a tab's reselections): only the values equal to index pass.
package Da;

public class L_2 extends PassFlow {
    public final int index;

    public L_2(kotlinx.coroutines.flow.Flow upstream, int index, int variant) {
        super(upstream, variant);
        this.index = index;
    }

    @Override
    protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
        if (variant != 1) {
            return collector;
        }
        return (value, continuation) -> value instanceof Number && ((Number) value).intValue() == index
                ? collector.emit(value, continuation) : kotlin.Unit.INSTANCE;
    }
}
