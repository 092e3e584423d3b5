package app.util2;

import app.issue.ComposerActionHandler;
import app.linear.data2.ProjectsPagingSource;
import app.linear.data2.WorkflowRepository;
import app.ui.compose.ComposableDispatcher;

/**
 * Paging-source factory lambda: each call builds a fresh source. Kind 3 (ActionLambda case 14) is
 * the workflow states of one team, built as WorkflowRepository.refreshWorkflow builds its source.
 */
public final class PagingSourceLambda implements ga.a_2 {
    public final int kind;
    public final Object target;
    public final Object key;

    public PagingSourceLambda(Object target, int kind, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default: {
                WorkflowRepository repository = (WorkflowRepository) this.target;
                return new ProjectsPagingSource(repository.networkClient, new ComposableDispatcher(repository, (String) this.key), new ComposerActionHandler(repository, 1));
            }
        }
    }
}
