// Stand-in for an R8-merged flow operator class (readable name app.flow.FlowTransform); see Da.PassFlow.
package app.flow;

public class FlowTransform extends Da.PassFlow {
    public FlowTransform(int variant, kotlinx.coroutines.flow.Flow upstream) {
        super(upstream, variant);
    }

    public FlowTransform(kotlinx.coroutines.flow.Flow upstream, int variant) {
        super(upstream, variant);
    }

    /**
     * The issue timeline's subscriptions (IssueSyncEffect): each variant maps its responses through the
     * SuspendDispatcher case that reads that subscription's data (comment created, comment updated,
     * history created, history updated). Variant 10 (QueryWorkflowContinuation,
     * ProjectRepository2.cachedMilestone) passes the milestone query's responses that carry no error
     * (StepRunner 12, before ProjectFlow 24 maps them); variant 26 (WorkflowRepository.watchWorkflow) turns
     * each workflow query's data into its workflow state model (a response without data emits nothing).
     */
    @Override
    protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
        switch (variant) {
            case 13: return new app.sync4.SuspendDispatcher(FlowCollector2.of(collector), 2);
            case 14: return new app.sync4.SuspendDispatcher(FlowCollector2.of(collector), 3);
            case 15: return new app.sync4.SuspendDispatcher(FlowCollector2.of(collector), 5);
            case 16: return new app.sync4.SuspendDispatcher(FlowCollector2.of(collector), 6);
            case 10: return new app.linear.data2.StepRunner(collector, 12);
            case 26: return (response, completion) -> {
                app.graphql.WorkflowStateData data = (app.graphql.WorkflowStateData) ((S5.g_2) response).c;
                return data == null ? kotlin.Unit.INSTANCE
                        : collector.emit(app.util2.EstimateChart.toWorkflowState(data.workflowState.workflowStateFragment), completion);
            };
            default: return collector;
        }
    }
}
