/*
 * Suspend lambda that writes a project into a ProjectRepository3's cache under the project's id.
 * invoke hands the project to create, which keeps it in a fresh copy, and invokeSuspend writes it
 * without suspending.
 */
package app.linear.data2;

import Y9.SuspendLambda;
import W9.Continuation;
import ga.Function2;
import app.model.Project;
import app.ui.util.ComposeHelpers;
import X9.CoroutineSingletons;
import S9.Unit;

public final class CacheProjectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create from the first argument, and read back as a Project.
     */
    public Object project;
    public final ProjectRepository3 repository;

    public CacheProjectLambda(ProjectRepository3 projectRepository3, Continuation continuation) {
        super(2, continuation);
        this.repository = projectRepository3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CacheProjectLambda cacheProjectLambda = new CacheProjectLambda(this.repository, continuation);
        cacheProjectLambda.project = obj;
        return cacheProjectLambda;
    }

    @Override // ga.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, and invokeSuspend's value is dropped because it always
        // returns Unit.
        Unit unit = Unit.INSTANCE;
        ((CacheProjectLambda) create((Continuation) obj2, (Project) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown, so nothing is cached.
        ComposeHelpers.throwIfFailure(obj);
        Project project = (Project) this.project;
        this.repository.cache.put(project.id, project);
        return Unit.INSTANCE;
    }
}
