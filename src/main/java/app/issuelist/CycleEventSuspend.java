/*
 * Handles one IssueEvent2 as a suspend block. invoke builds a fresh copy through create, so the
 * incoming event sits in that copy's event field and never in the shared instance. It then runs
 * invokeSuspend on the copy and returns Done whatever that call returned. invokeSuspend cancels
 * the registry's current subscription, if there is one, and launches a CycleEventWorker in scope
 * with the event and the shared registry, resources and prefs.
 */
package app.issuelist;

import android.content.res.Resources;

import app.async.AsyncUtils;
import app.async.TaskScope;
import app.core.Done;
import app.coroutines.ResumeHandle;
import app.coroutines.frames.SuspendBlock;
import app.functions.Callback2;
import app.resource.ResourceRegistry;
import app.resource.Subscription;
import app.results.ResultChecks;
import app.update.StateHolder;

public final class CycleEventSuspend extends SuspendBlock implements Callback2 {
    public final TaskScope scope;
    public final StateHolder prefs;
    public final Resources resources;
    public Object event;
    public final ResourceRegistry registry;

    public CycleEventSuspend(TaskScope taskScope, ResourceRegistry resourceRegistry, StateHolder stateHolder, ResumeHandle continuation, Resources resources) {
        super(2, continuation);
        this.registry = resourceRegistry;
        this.scope = taskScope;
        this.resources = resources;
        this.prefs = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to the continuation and obj to IssueEvent2, so an argument of any other
        // type fails the cast before any work is done.
        CycleEventSuspend cycleEventSuspend = (CycleEventSuspend) create((ResumeHandle) obj2, (IssueEvent2) obj);
        Done done = Done.INSTANCE;
        cycleEventSuspend.invokeSuspend(done);
        return done;
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        // The copy takes over scope, registry, prefs and resources unchanged, so every event's
        // worker shares the same registry.
        CycleEventSuspend cycleEventSuspend = new CycleEventSuspend(this.scope, this.registry, this.prefs, continuation, this.resources);
        cycleEventSuspend.event = obj;
        return cycleEventSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If a failure result is passed in, it is rethrown here, before the subscription is
        // touched.
        ResultChecks.throwOnFailure(obj);
        IssueEvent2 issueEvent2 = (IssueEvent2) this.event;
        Subscription subscription = this.registry.getSubscription();
        // The registry may hold no subscription, for example before the first event. Cancelling
        // only runs when one exists, and it happens before the new worker is launched.
        if (subscription != null) {
            subscription.cancel();
        }
        // The worker is built with a null continuation and gets the event read from this
        // instance's field.
        AsyncUtils.launch(this.scope, null, null, new CycleEventWorker(issueEvent2, this.registry, this.resources, this.prefs, null), 3);
        return Done.INSTANCE;
    }
}
