/*
 * Suspend lambda that, when run, feeds every project in a fixed list to QueryCallback.b in list
 * order, and never suspends.
 */
package app.linear.data2;

import java.util.ArrayList;
import java.util.Iterator;
import Y9.SuspendLambda;
import W9.Continuation;
import ga.Function2;
import app.async.CoroutineScope;
import app.model.Project;
import app.ui.util.ComposeHelpers;
import X9.CoroutineSingletons;
import S9.Unit;

public final class NotifyProjectsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The list given to the constructor, shared by every copy that create makes.
     */
    public final ArrayList projects;
    public final QueryCallback callback;

    public NotifyProjectsLambda(ArrayList arrayList, QueryCallback queryCallback, Continuation continuation) {
        super(2, continuation);
        this.projects = arrayList;
        this.callback = queryCallback;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotifyProjectsLambda(this.projects, this.callback, continuation);
    }

    @Override // ga.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh copy and returns Unit.
        Unit unit = Unit.INSTANCE;
        ((NotifyProjectsLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // An empty list means no callback. An exception from b stops the loop, and changing the
        // list during the loop makes the ArrayList iterator throw.
        Iterator it = this.projects.iterator();
        while (it.hasNext()) {
            this.callback.b((Project) it.next());
        }
        return Unit.INSTANCE;
    }
}
