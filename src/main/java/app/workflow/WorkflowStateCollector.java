/*
 * Suspend lambda that copies the state of each Issue3 it receives into stateHolder. invoke gets a
 * fresh copy from n that holds the issue in L$0 and runs its body at once with Unit. The body
 * never suspends, and invoke returns Unit whatever the body yields.
 */
package app.workflow;

import Y9.SuspendLambda;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import app.model.Issue3;
import app.ui.util.ComposeHelpers;
import ga.Function2;
import E9.p_2;

public final class WorkflowStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final p_2 stateHolder;

    public WorkflowStateCollector(p_2 mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Issue3 issue3 = (Issue3) obj;
        WorkflowStateCollector workflowStateCollector = (WorkflowStateCollector) n((Continuation) W9.c_2.wrap(obj2), issue3); // mapLatest hands a real continuation
        Unit unit = Unit.INSTANCE;
        // The result is discarded, and only the write to stateHolder has an effect.
        workflowStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        WorkflowStateCollector workflowStateCollector = new WorkflowStateCollector(this.stateHolder, continuation);
        // Each invocation gets its own instance, so consecutive issues never share the L$0 slot.
        workflowStateCollector.L$0 = obj;
        return workflowStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        Issue3 issue3 = (Issue3) this.L$0;
        // The value is overwritten on every call, so the holder tracks the state of the most
        // recent issue.
        this.stateHolder.setValue(issue3.state);
        return Unit.INSTANCE;
    }
}
