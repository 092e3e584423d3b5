/*
 * Function0 that creates a new WorkflowPagingSource for the stored id on each invoke, using the
 * ProjectRepository3's client and scope. kind picks the ValueLambda code and the last SyncTask
 * argument: 0 gives 14 and 6, 1 gives 15 and 5, and any other kind gives 16 and 7. Every branch
 * passes false and SyncTask(3, null, …).
 */
package app.linear.data2;

import app.issue.SyncTask;
import app.ui.compose.ValueLambda;
import kotlin.jvm.functions.Function0;

public final class RepositoryFactory implements Function0 {
    public final int kind;
    public final ProjectRepository3 source;
    public final String argument;

    public RepositoryFactory(ProjectRepository3 repo, String id, int kind) {
        this.kind = kind;
        this.source = repo;
        this.argument = id;
    }

    @Override
    public final Object invoke() {
        // Example: kind 1 with id "p" builds ValueLambda("p", 15) and SyncTask(3, null, 5). Each
        // call returns a new source, so invokes share no paging state.
        switch (this.kind) {
            case 0:
                ProjectRepository3 repo = this.source;
                String id = this.argument;
                ValueLambda mapFn = new ValueLambda(id, 14);
                SyncTask fetchFn = new SyncTask(3, null, 6);
                kotlinx.coroutines.CoroutineScope scope = repo.scope;
                R5.f_2 client = repo.client;
                return new WorkflowPagingSource(client, (kotlin.jvm.functions.Function1) mapFn, fetchFn, false, scope);
            case 1:
                repo = this.source;
                id = this.argument;
                mapFn = new ValueLambda(id, 15);
                fetchFn = new SyncTask(3, null, 5);
                scope = repo.scope;
                client = repo.client;
                return new WorkflowPagingSource(client, (kotlin.jvm.functions.Function1) mapFn, fetchFn, false, scope);
            default:
                repo = this.source;
                id = this.argument;
                mapFn = new ValueLambda(id, 16);
                fetchFn = new SyncTask(3, null, 7);
                scope = repo.scope;
                client = repo.client;
                return new WorkflowPagingSource(client, (kotlin.jvm.functions.Function1) mapFn, fetchFn, false, scope);
        }
    }
}
