// Stand-in for an R8-merged flow operator class (renamed Da.O: (upstream, captured, variant)); see PassFlow.
// Variants 2 and 19 are onEach: 2 runs the captured action on each value (TemplateActions' ProjectFlowStart caches
// each template, ProjectRepository2's RefreshIfStaleCoroutine refreshes an empty milestone list, CommentFlowHolder's
// ClearSelectionCoroutine clears the composer flag on each focus request; a decompiled suspend lambda, Y9.i_2, gets
// the value and completion under the renamed Unit and Continuation names it casts them to); 19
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
        if (captured instanceof Y9.i_2) {
            kotlin.jvm.functions.Function2 lambda = action;
            action = (value, completion) -> lambda.invoke(value == kotlin.Unit.INSTANCE ? S9.z_2.a : value, W9.c_2.wrap(completion));
        }
        return kotlinx.coroutines.flow.FlowKt.onEach(upstream, action).collect(collector, continuation);
    }

    @Override
    public Object d(k_2 collector, W9.c_2 continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
