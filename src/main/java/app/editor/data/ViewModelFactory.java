package app.editor.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.image.ImageLoaderFactory;
import app.linear.data.AppFileProvider;
import app.linear.data.FileSaverWorker;

/**
 * Worker factory of the app graph for FileSaverWorker; returns null for any other worker class so
 * the registry can ask the next factory.
 */
public final class ViewModelFactory extends x3.N_2 implements P9.c_2 {
    public final ImageLoaderFactory fileProviderFactory;

    public ViewModelFactory(ImageLoaderFactory fileProviderFactory) {
        this.fileProviderFactory = fileProviderFactory;
        this.providers = null;
    }

    /**
     * The nine-provider form of the per-user graph: over the GraphQL client (then scope, document
     * converter, database, logger, recent issues, issue timeline, labels, feature flags) the issue
     * repository; over the team repository first (then projects, teams, labels, users, workflow
     * states, templates, user id, logger), the team sync holder.
     */
    public final P9.e_2[] providers;

    public ViewModelFactory(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth, P9.e_2 fifth, P9.e_2 sixth, P9.e_2 seventh, P9.e_2 eighth, P9.e_2 ninth) {
        this.fileProviderFactory = null;
        this.providers = new P9.e_2[] {first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    @Override
    public x3.w_2 a(Context context, String workerClassName, WorkerParameters workerParameters) {
        if (!workerClassName.equals(FileSaverWorker.class.getName())) {
            return null;
        }
        AppFileProvider fileProvider = (AppFileProvider) ((R9.a_2) fileProviderFactory.provider).get();
        return new FileSaverWorker(fileProvider, context, workerParameters);
    }

    @Override
    public Object get() {
        if (providers != null) {
            Object client = providers[0].get();
            if (client instanceof app.linear.data2.TeamRepository) {
                // Over the team repository first, the graph passes the pickers' repositories in
                // TeamSyncHolder's constructor order: teams, projects, team list, labels, users,
                // workflow states, templates, then the signed-in user's id and the logger.
                app.linear.data2.ProjectRepository3 projectRepository = (app.linear.data2.ProjectRepository3) providers[1].get();
                app.linear.data2.TeamRepository2 teamRepository = (app.linear.data2.TeamRepository2) providers[2].get();
                app.sync4.IssueLabelRepository issueLabelRepository = (app.sync4.IssueLabelRepository) providers[3].get();
                app.linear.data2.UserRepositoryImpl userRepository = (app.linear.data2.UserRepositoryImpl) providers[4].get();
                app.linear.data2.WorkflowRepository workflowRepository = (app.linear.data2.WorkflowRepository) providers[5].get();
                app.linear.data2.ProjectRepository templateRepository = (app.linear.data2.ProjectRepository) providers[6].get();
                String userId = (String) providers[7].get();
                logging.Logger2 logger = (logging.Logger2) providers[8].get();
                ha.k_2.e("projectRepository", projectRepository);
                ha.k_2.e("teamRepository", teamRepository);
                ha.k_2.e("issueLabelRepository", issueLabelRepository);
                ha.k_2.e("userRepository", userRepository);
                ha.k_2.e("workflowRepository", workflowRepository);
                ha.k_2.e("templateRepository", templateRepository);
                ha.k_2.e("userId", userId);
                ha.k_2.e("logger", logger);
                return new TeamSyncHolder((app.linear.data2.TeamRepository) client, projectRepository, teamRepository,
                        issueLabelRepository, userRepository, workflowRepository, templateRepository, userId, logger);
            }
            if (!(client instanceof R5.f_2)) {
                throw new IllegalStateException("ViewModelFactory: unknown nine-provider form");
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) providers[1].get();
            Object documentConverter = providers[2].get();
            Object database = providers[3].get();
            logging.Logger2 logger = (logging.Logger2) providers[4].get();
            RecentIssuesStore recentIssues = (RecentIssuesStore) providers[5].get();
            app.sync4.IssueTimelineRepository timeline = (app.sync4.IssueTimelineRepository) providers[6].get();
            app.sync4.IssueLabelRepository labels = (app.sync4.IssueLabelRepository) providers[7].get();
            app.model.FeatureFlags featureFlags = (app.model.FeatureFlags) providers[8].get();
            ha.k_2.e("scope", scope);
            ha.k_2.e("logger", logger);
            ha.k_2.e("recentIssues", recentIssues);
            ha.k_2.e("timeline", timeline);
            ha.k_2.e("featureFlags", featureFlags);
            ha.k_2.e("labels", labels);
            // The issue repository's untyped slots take the converter, database and label
            // repository (which it also takes typed, last, for custom-view labels); its clock is
            // the system clock, which the graph does not provide.
            return new app.sync4.IssueRepository((R5.f_2) client, scope, documentConverter, logger,
                    kotlinx.datetime.Clock.System.INSTANCE, database, timeline, recentIssues, labels, featureFlags, labels);
        }
        return this;
    }
}
