/*
 * A two-argument suspend lambda that copies each Project it receives into a shared
 * MutableStateHolder. invoke builds a fresh copy through create, bound to the incoming Project,
 * and runs its body immediately. The body never suspends, so each call stores the value and
 * returns Unit.
 */
package app.workflow;

import app.model.Project;
import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import holder.MutableStateHolder;
import results.ResultChecks;
import suspension.CoroutineState;

public final class ProjectStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final MutableStateHolder state;

    public ProjectStateCollector(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectStateCollector) create((Continuation) W9.c_2.wrap(obj2), (Project) obj)).invokeSuspend(Unit.INSTANCE); // mapLatest hands a real continuation
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every copy keeps the same holder, so successive projects overwrite one another and only
        // the latest stays in the holder.
        ProjectStateCollector projectStateCollector = new ProjectStateCollector(this.state, continuation);
        projectStateCollector.argument = obj;
        return projectStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        Project project = (Project) this.argument;
        MutableStateHolder mutableStateHolder = this.state;
        mutableStateHolder.setValue(project);
        return Unit.INSTANCE;
    }
}
