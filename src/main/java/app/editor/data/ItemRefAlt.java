package app.editor.data;

/**
 * A per-user factory over eight inputs: over the GraphQL client it builds the template repository
 * (ProjectRepository); over the user id it builds the comment manager (CommentManager).
 */
public final class ItemRefAlt implements P9.c_2 {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;
    public final P9.e_2 fifth;
    public final P9.e_2 sixth;
    public final P9.e_2 seventh;
    public final P9.e_2 eighth;

    public ItemRefAlt(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth, P9.e_2 fifth, P9.e_2 sixth, P9.e_2 seventh, P9.e_2 eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public Object get() {
        // The two uses share this class without a kind: built over the user's GraphQL client
        // first (then the project, project-list, user, team and label repositories, the workflow
        // repository and the scope) it is the template repository that DependencyHolder and
        // DeviceInfoProvider read as ProjectRepository; withTemplateData resolves a template's
        // references through the six repositories, in the order the graph passes them.
        Object client = this.first.get();
        if (client instanceof R5.f_2) {
            app.linear.data2.ProjectRepository3 projectRepository = (app.linear.data2.ProjectRepository3) this.second.get();
            app.linear.data2.ProjectRepository2 projectListRepository = (app.linear.data2.ProjectRepository2) this.third.get();
            app.linear.data2.UserRepositoryImpl userRepository = (app.linear.data2.UserRepositoryImpl) this.fourth.get();
            app.linear.data2.TeamRepository2 teamRepository = (app.linear.data2.TeamRepository2) this.fifth.get();
            app.sync4.IssueLabelRepository labelRepository = (app.sync4.IssueLabelRepository) this.sixth.get();
            app.linear.data2.WorkflowRepository workflowRepository = (app.linear.data2.WorkflowRepository) this.seventh.get();
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.eighth.get();
            ha.k_2.e("client", client);
            ha.k_2.e("projectRepository", projectRepository);
            ha.k_2.e("projectListRepository", projectListRepository);
            ha.k_2.e("userRepository", userRepository);
            ha.k_2.e("teamRepository", teamRepository);
            ha.k_2.e("labelRepository", labelRepository);
            ha.k_2.e("workflowRepository", workflowRepository);
            ha.k_2.e("scope", scope);
            return new app.linear.data2.ProjectRepository((R5.f_2) client, projectRepository, projectListRepository,
                    userRepository, teamRepository, labelRepository, workflowRepository, scope);
        }
        // The second use (user id first, then the account, the app's work manager, the user,
        // issue timeline and comment repositories, the app review manager and the scope) is the
        // comment manager that the comment screens and editors read.
        String userId = (String) client;
        app.sync2.UserAccount account = (app.sync2.UserAccount) this.second.get();
        y3.p_2 workManager = (y3.p_2) this.third.get();
        app.linear.data2.UserRepositoryImpl userRepository = (app.linear.data2.UserRepositoryImpl) this.fourth.get();
        app.sync4.IssueTimelineRepository issueTimelineRepository = (app.sync4.IssueTimelineRepository) this.fifth.get();
        app.comments.CommentRepository commentRepository = (app.comments.CommentRepository) this.sixth.get();
        review.prompt.AppReviewManager appReviewManager = (review.prompt.AppReviewManager) this.seventh.get();
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.eighth.get();
        ha.k_2.e("userId", userId);
        ha.k_2.e("account", account);
        ha.k_2.e("workManager", workManager);
        ha.k_2.e("userRepository", userRepository);
        ha.k_2.e("issueTimelineRepository", issueTimelineRepository);
        ha.k_2.e("commentRepository", commentRepository);
        ha.k_2.e("appReviewManager", appReviewManager);
        ha.k_2.e("scope", scope);
        return new CommentManager(userId, account, workManager, userRepository, issueTimelineRepository,
                commentRepository, appReviewManager, scope);
    }
}
