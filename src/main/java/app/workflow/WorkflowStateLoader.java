/*
 * Suspend lambda run for each AssigneeOptions value. It clears the loading flag, then stores
 * IssueAttributeModel.combine of those options and the current showAll value into combinedState.
 * invoke gets a fresh copy from n that shares the same model and three mutable states, and runs
 * its body at once. The body never suspends, and invoke returns Unit.
 */
package app.workflow;

import S9.Unit;
import U.Z_2;
import U9.b_2;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;
import app.linear.data2.AssigneeOptions;
import app.ui.util.ComposeHelpers;
import ga.Function2;

public final class WorkflowStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final IssueAttributeModel model;
    public final Z_2 loading;
    public final Z_2 showAll;
    public final Z_2 combinedState;

    public WorkflowStateLoader(IssueAttributeModel issueAttributeModel, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.model = issueAttributeModel;
        this.loading = mutableState;
        this.showAll = mutableState2;
        this.combinedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AssigneeOptions assigneeOptions = (AssigneeOptions) obj;
        WorkflowStateLoader workflowStateLoader = (WorkflowStateLoader) n((Continuation) obj2, assigneeOptions);
        Unit unit = Unit.INSTANCE;
        workflowStateLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // The same state objects are handed to every copy, so all copies read and write shared
        // state.
        Z_2 showAll = this.showAll;
        WorkflowStateLoader workflowStateLoader = new WorkflowStateLoader(this.model, this.loading, showAll, this.combinedState, continuation);
        workflowStateLoader.L$0 = obj;
        return workflowStateLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        AssigneeOptions assigneeOptions = (AssigneeOptions) this.L$0;
        // loading is cleared before combine runs, so it is already false even if combine throws.
        this.loading.setValue(Boolean.FALSE);
        // showAll is read on each invocation, not captured, so the latest value applies to the
        // next options value. It is cast to Boolean and passed without a null check.
        b_2 combined = IssueAttributeModel.combine(assigneeOptions, (Boolean) this.showAll.getValue());
        this.combinedState.setValue(combined);
        return Unit.INSTANCE;
    }
}
