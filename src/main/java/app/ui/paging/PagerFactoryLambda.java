package app.ui.paging;

import app.comment.ui2.IssueScreenRenderer;
import app.util2.ResourceLoader;

/**
 * Builds a pager flow on demand, chosen by kind. Kind 10: the issue screen's timeline pages (the
 * issue's activity and comments, IssueTimelinePagingSource), cached in the retained scope so the
 * pages survive recomposition and configuration changes.
 */
public final class PagerFactoryLambda implements ga.a_2 {
    public final int kind;
    public final Object owner;
    public final String key;
    public final G9.d_2 scope;

    public PagerFactoryLambda(Object owner, String key, G9.d_2 scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final Object d() {
        IssueScreenRenderer renderer = (IssueScreenRenderer) this.owner;
        // ResourceLoader kind 1 makes a new IssueTimelinePagingSource for the issue on each
        // refresh; the mediator loads the issue's comments and history from the server into the
        // store those pages read.
        app.sync4.IssueTimelineMediator mediator = new app.sync4.IssueTimelineMediator(this.key, renderer.issueRepository.appContainer, renderer.issueRepository.graphQlClient);
        f3.k0_2 pager = new f3.k0_2(new ResourceLoader(this.key, 1, renderer.issueRepository), new app.editor.I0_2(false, 50, 50, 0, 56), mediator);
        return f3.z_2.c(pager.e, this.scope.m);
    }
}
