// Stand-in for an R8-merged flow operator class (readable name app.flow.OperatorFlow); see Da.PassFlow.
package app.flow;

public class OperatorFlow extends Da.PassFlow implements app.flow.ValueStream {
    public final Object captured;

    public OperatorFlow(kotlinx.coroutines.flow.Flow upstream, Object captured, int variant) {
        super(upstream, variant);
        this.captured = captured;
    }

    /**
     * Variant 14 (IssuesLoadAction, grouping on): each PagingData gets its group headers inserted,
     * made by the first commit's BranchSuspendLambda case 1 from (previous row, row) with the grouping
     * (captured).
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
        if (variant != 14) {
            return collector;
        }
        return (value, continuation) -> collector.emit(androidx.paging.PagingDataTransforms.insertSeparators(
                (androidx.paging.PagingData) value, (kotlin.jvm.functions.Function3) new app.ui2.BranchSuspendLambda(captured, null, 1)), continuation);
    }
}
