package app.autocomplete;

import app.linear.data2.SyncCoordinator;
import app.linear.data2.TeamRepository;

/**
 * Per-user factories over two inputs, merged into one class; the kind picks what get() builds.
 * Kind 0 is the editor's autocomplete presenter (user repository, emoji sync controller), kind 1
 * the project update mapper over the project and user repositories, kind 5 the sort state store,
 * kinds 4 and 9 the drafts store and the issue timeline store over the user's database and logger.
 * Kind 2 is the team repository and kind 6 the sync coordinator, both over the user's GraphQL
 * client and coroutine scope; kind 3 the document repository (AvailabilityService), kind 7 the
 * project query factory (client, sync coordinator) and kind 8 the initiative repository.
 */
public final class ClearSessionAction implements P9.c_2 {
    public final int kind;
    public final P9.e_2 first;
    public final P9.e_2 second;

    public ClearSessionAction(P9.e_2 first, P9.e_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                // The editor's autocomplete presenter (PendingActionHolder's third slot): user
                // repository and emoji sync controller.
                app.linear.data2.UserRepositoryImpl userRepository = (app.linear.data2.UserRepositoryImpl) this.first.get();
                app.linear.data2.SyncController syncController = (app.linear.data2.SyncController) this.second.get();
                ha.k_2.e("userRepository", userRepository);
                ha.k_2.e("syncController", syncController);
                return new EditorAutocompletePresenter(userRepository, syncController);
            }
            case 1: {
                // The project update mapper (ValueHolder's second slot): project and user
                // repositories.
                app.linear.data2.ProjectRepository3 projectRepository = (app.linear.data2.ProjectRepository3) this.first.get();
                app.linear.data2.UserRepositoryImpl userRepository = (app.linear.data2.UserRepositoryImpl) this.second.get();
                ha.k_2.e("projectRepository", projectRepository);
                ha.k_2.e("userRepository", userRepository);
                return new app.issues.ProjectUpdateMapper(projectRepository, userRepository);
            }
            case 2: {
                R5.f_2 apolloClient = (R5.f_2) this.first.get();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second.get();
                ha.k_2.e("client", apolloClient);
                ha.k_2.e("scope", scope);
                return new TeamRepository(apolloClient, scope);
            }
            case 3: {
                // The document repository (NavigatorFactory's first provider); the scope is not used.
                R5.f_2 apolloClient = (R5.f_2) this.first.get();
                ha.k_2.e("client", apolloClient);
                return new app.document.AvailabilityService(apolloClient);
            }
            case 4: {
                // The drafts store over the user's database (the draft repository's first slot);
                // its clock, which the graph does not provide, is the system clock.
                db.Database database = (db.Database) this.first.get();
                logging.Logger2 logger = (logging.Logger2) this.second.get();
                ha.k_2.e("database", database);
                ha.k_2.e("rootLogger", logger);
                return new app.draft.sync.DraftsRepository(database, datetime.Clock.DEFAULT, logger);
            }
            case 5: {
                // The sort state store (EditCommentDependencies' second slot).
                R5.f_2 apolloClient = (R5.f_2) this.first.get();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second.get();
                ha.k_2.e("client", apolloClient);
                ha.k_2.e("scope", scope);
                return new app.linear.data2.SortStateHolder(apolloClient, scope);
            }
            case 6: {
                R5.ApolloClient apolloClient = (R5.ApolloClient) this.first.get();
                app.async.CoroutineScope scope = (app.async.CoroutineScope) this.second.get();
                ha.k_2.e("client", apolloClient);
                ha.k_2.e("scope", scope);
                return new SyncCoordinator(apolloClient, scope);
            }
            case 7: {
                // The project query factory (ProjectListSourceHolder's QueryFactory2): client and
                // the sync coordinator of kind 6.
                R5.f_2 apolloClient = (R5.f_2) this.first.get();
                SyncCoordinator syncCoordinator = (SyncCoordinator) this.second.get();
                ha.k_2.e("client", apolloClient);
                ha.k_2.e("syncCoordinator", syncCoordinator);
                return new app.linear.data2.QueryFactory2(apolloClient, syncCoordinator);
            }
            case 8: {
                // The initiative repository (InboxFlows' selection slot); the scope is not used.
                R5.f_2 apolloClient = (R5.f_2) this.first.get();
                ha.k_2.e("client", apolloClient);
                return new app.linear.data2.InitiativeRepository(apolloClient);
            }
            case 9: {
                // The issue timeline store over the user's database (the issue repository's
                // timeline slot). The graph gives no serializer: the default Json is used.
                db.Database database = (db.Database) this.first.get();
                co.touchlab.kermit.Logger logger = (co.touchlab.kermit.Logger) this.second.get();
                ha.k_2.e("database", database);
                ha.k_2.e("logger", logger);
                return new app.sync4.IssueTimelineRepository(database, kotlinx.serialization.json.Json.Default, logger);
            }
            default:
                throw new IllegalStateException("ClearSessionAction kind " + this.kind + " is not wired yet");
        }
    }
}
