/*
 * Suspend lambda that writes the defaultIssueState of each Team it receives into stateHolder.
 * invoke gets a fresh copy from n that holds the team in L$0 and runs its body at once with Unit.
 * The body never suspends, and invoke returns Unit whatever the body yields.
 */
package app.workflow;

import Y9.SuspendLambda;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import app.model.Team;
import app.ui.util.ComposeHelpers;
import ga.Function2;
import E9.p_2;

public final class TeamWorkflowStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final p_2 stateHolder;

    public TeamWorkflowStateCollector(p_2 mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Team team = (Team) obj;
        TeamWorkflowStateCollector teamWorkflowStateCollector = (TeamWorkflowStateCollector) n((Continuation) W9.c_2.wrap(obj2), team); // collectLatest hands a real continuation
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and only its write to stateHolder matters.
        teamWorkflowStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        TeamWorkflowStateCollector teamWorkflowStateCollector = new TeamWorkflowStateCollector(this.stateHolder, continuation);
        teamWorkflowStateCollector.L$0 = obj;
        return teamWorkflowStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        Team team = (Team) this.L$0;
        // The value is overwritten on every call, so the holder keeps the default state of the
        // most recent team.
        this.stateHolder.setValue(team.defaultIssueState);
        return Unit.INSTANCE;
    }
}
