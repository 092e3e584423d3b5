/*
 * Wraps an upstream flow so that collecting it sends each value through a collector picked by
 * caseIndex before it reaches the downstream collector. caseIndex is fixed when the object is
 * built. Case 0 drops nulls and case 1 turns a priority-values result into a list of Priority2.
 * Cases 2, 3 and the default hand the downstream collector to ForwardingCollector,
 * DispatchingCollector or StepRunner, each with a fixed number. Every branch collects the upstream
 * with the caller's continuation and returns Unit unless collection suspended.
 */
package app.ui2;

import app.issue.DispatchingCollector;

import app.flow.Flow;
import app.flow.FlowCollector2;
import app.flow.FlowSource;
import app.flow.ForwardingCollector;

import app.linear.data2.StepRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements Flow {
    public final int caseIndex;
    public final kotlinx.coroutines.flow.Flow upstream;

    public FlowCollectorAdapter(kotlinx.coroutines.flow.Flow flowSource, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        Object collect;
        switch (this.caseIndex) {
            case 0:
                // The ForwardingCollector kind 6 step: a null (no team to prewarm yet) is not passed on.
                kotlinx.coroutines.flow.FlowCollector forwardingCollector = (value, emitted) -> value == null ? Unit.INSTANCE : flowCollector2.emit(value, emitted);
                collect = this.upstream.collect(forwardingCollector, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller knows collection will
                // resume through the continuation. Any other result means collection has finished,
                // so Unit is returned.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            case 1:
                // The ForwardingCollector kind 9 step: the priorities query's values become the
                // picker's Priority2 list, with the labels and order the server gives.
                kotlinx.coroutines.flow.FlowCollector forwardingCollector2 = (value, emitted) -> {
                    java.util.ArrayList priorities = new java.util.ArrayList();
                    // The cast fails if the upstream emits anything other than
                    // IssuePriorityValuesData. The output keeps the server's order, and an empty
                    // issuePriorityValues still emits an empty list.
                    for (Object item : ((app.graphql.IssuePriorityValuesData) value).issuePriorityValues) {
                        app.graphql.IssuePriorityValue priorityValue = (app.graphql.IssuePriorityValue) item;
                        priorities.add(new app.model.Priority2(priorityValue.label, priorityValue.priority));
                    }
                    // The lambda returns emit's result, so if the downstream suspends, this
                    // collection suspends too.
                    return flowCollector2.emit(priorities, emitted);
                };
                collect = this.upstream.collect(forwardingCollector2, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            case 2:
                ForwardingCollector forwardingCollector3 = new ForwardingCollector(flowCollector2, 10);
                collect = this.upstream.collect(forwardingCollector3, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            case 3:
                DispatchingCollector dispatchingCollector = new DispatchingCollector(flowCollector2, 26);
                collect = this.upstream.collect(dispatchingCollector, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            default:
                StepRunner stepRunner = new StepRunner(flowCollector2, 18);
                collect = this.upstream.collect(stepRunner, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
        }
    }
}
