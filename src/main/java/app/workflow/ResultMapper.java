/*
 * Per-emission suspend lambda. invoke clones the lambda around the received AssigneeOptions
 * through create and runs its body at once, which combines that value with expanded and writes the
 * result to state.
 */
package app.workflow;

import app.continuations.SuspendLambda;
import app.coroutines.Continuation;
import app.linear.data2.AssigneeOptions;
import app.functions.Function2;
import app.ui.util.ComposeHelpers;
import app.lang.Unit;
import app.sync3.MutableState;
import app.state.MutableStateHolder;
import app.suspension.CoroutineSingletons;

/**
 * Suspend lambda that merges each incoming AssigneeOptions with the current expanded flag and publishes
 * the result to the holder.
 */
public final class ResultMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState expanded;
    public Object input;
    public final IssueAttributeModel attrModel;
    public final MutableStateHolder state;

    public ResultMapper(MutableStateHolder state, IssueAttributeModel attrModel, MutableState expanded, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.attrModel = attrModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before input or expanded are read.
        ComposeHelpers.throwIfFailure(obj);
        // expanded is read at each emission, so a later change to it shows up only with the next
        // AssigneeOptions.
        U9.b_2 combined = IssueAttributeModel.combine((AssigneeOptions) this.input, (Boolean) this.expanded.getValue());
        this.state.setValue(combined);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AssigneeOptions itemData = (AssigneeOptions) obj;
        // create gives a fresh instance carrying state, attrModel and expanded, so separate
        // emissions do not share input.
        ResultMapper resultMapper = (ResultMapper) create((Continuation) obj2, itemData);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously with Unit and returns Unit, discarding the body's result.
        resultMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ResultMapper resultMapper = new ResultMapper(this.state, this.attrModel, this.expanded, continuation);
        resultMapper.input = obj;
        return resultMapper;
    }
}
