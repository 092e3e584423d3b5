// Stand-in for an R8-merged flow operator class (renamed Da.O: (upstream, captured, variant)); see PassFlow.
// Variants 2 and 19 are onEach: 2 runs the captured action on each value (TemplateActions' ProjectFlowStart caches
// each template, ProjectRepository2's RefreshIfStaleCoroutine refreshes an empty milestone list); 19
// (WorkflowRepository.watchWorkflow) keeps each workflow state in the captured repository's workflowStateCache (the
// first commit's ComposerActionHandler mode 1).
package Da;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class O extends PassFlow {
    public final Object captured;

    public O(kotlinx.coroutines.flow.Flow upstream, Object captured, int variant) {
        super(upstream, variant);
        this.captured = captured;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        if (variant != 2 && variant != 19) {
            return super.collect(collector, continuation);
        }
        kotlin.jvm.functions.Function2 action = variant == 2 ? (kotlin.jvm.functions.Function2) captured
                : (value, completion) -> new app.issue.ComposerActionHandler((app.linear.data2.WorkflowRepository) captured, 1).b(value);
        return kotlinx.coroutines.flow.FlowKt.onEach(upstream, action).collect(collector, continuation);
    }

    @Override
    public Object d(k_2 collector, W9.c_2 continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
