/*
 * Step that writes each received Project, null included, into the shared E9.p_2 state.
 */
package app.issues;

import app.model.Project;

public final class ProjectStateCollector extends Y9.i_2 implements ga.f_2 {
    public Object value;
    public final E9.p_2 state;

    public ProjectStateCollector(E9.p_2 mutableStateHolder, W9.c_2 continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Project project = (Project) obj;
        // i builds a fresh collector through n that holds the project, runs its q with S9.z_2.a,
        // and returns S9.z_2.a whatever q returns.
        ProjectStateCollector collector = (ProjectStateCollector) n((W9.c_2) obj2, project);
        S9.z_2 unit = S9.z_2.a;
        collector.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        // Every copy shares the same state object, so every invocation writes to one place.
        ProjectStateCollector collector = new ProjectStateCollector(this.state, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        Project project = (Project) this.value;
        this.state.setValue(project);
        return S9.z_2.a;
    }
}
