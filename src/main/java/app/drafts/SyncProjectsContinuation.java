package app.drafts;

import java.util.List;

/**
 * ResultCollector variant 1's side job: each project of a fetched page is handed to the
 * repository's callback, in page order, without holding up the page result.
 */
public final class SyncProjectsContinuation extends app.async.OneCallLambda {
    public final List projects;
    public final ga.d_2 onProject;

    public SyncProjectsContinuation(List projects, ga.d_2 onProject, W9.c_2 continuation) {
        super(continuation);
        this.projects = projects;
        this.onProject = onProject;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new SyncProjectsContinuation(this.projects, this.onProject, continuation);
    }

    @Override
    protected final Object call() {
        for (Object project : this.projects) {
            this.onProject.b(project);
        }
        return S9.z_2.a;
    }
}
