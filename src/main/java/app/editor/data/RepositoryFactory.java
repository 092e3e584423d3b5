package app.editor.data;

/**
 * Per-user factories over three inputs, merged into one class; the kind picks what get() builds.
 * Kind 0 is the editor's data repository (client, emoji sync controller, logger), which the
 * editor presenter factory reads from the second slot of its dependency bundle. Kind 1 is the
 * document content repository (client, comment repository, scope), 2 the flags repository, 3 the
 * issue label repository, 5 the project list repository (ProjectRepository2: client, database,
 * scope), 6 the project repository (ProjectRepository3: client, logger, scope), 7 the cached
 * request repository (client, team repository, scope), 8 the user repository (UserRepositoryImpl:
 * client, scope, logger) and 9 the workflow repository. Kind 4 is the notification DAO (user
 * database, push notification manager, logger).
 */
public final class RepositoryFactory implements P9.c_2 {
    public final int kind;
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;

    public RepositoryFactory(P9.e_2 first, P9.e_2 second, P9.e_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                R5.ApolloClient apolloClient = (R5.ApolloClient) this.first.get();
                app.linear.data2.SyncController emojiRepository = (app.linear.data2.SyncController) this.second.get();
                app.log.Logger2 logger = (app.log.Logger2) this.third.get();
                ha.k_2.e("apolloClient", apolloClient);
                ha.k_2.e("emojiRepository", emojiRepository);
                ha.k_2.e("logger", logger);
                return new EditorDataRepository(apolloClient, emojiRepository, logger);
            }
            case 1: {
                // The document content repository (CommentsStoreFactory's first slot): client,
                // comment repository, scope.
                R5.f_2 client = (R5.f_2) this.first.get();
                app.comments.CommentRepository config = (app.comments.CommentRepository) this.second.get();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third.get();
                ha.k_2.e("network", client);
                ha.k_2.e("config", config);
                ha.k_2.e("scope", scope);
                return new app.document.DocumentContentRepository(client, config, scope);
            }
            case 2: {
                // The flags repository (read back as the user's feature flags): client, scope, logger.
                R5.ApolloClient client = (R5.ApolloClient) this.first.get();
                app.async.CoroutineScope scope = (app.async.CoroutineScope) this.second.get();
                m5.Logger2 logger = (m5.Logger2) this.third.get();
                ha.k_2.e("apolloClient", client);
                ha.k_2.e("coroutineScope", scope);
                ha.k_2.e("logger", logger);
                return new app.linear.data2.FlagsRepository(client, scope, logger);
            }
            case 3: {
                // The issue label repository (SearchArgs' third slot): client, scope, logger.
                R5.f_2 client = (R5.f_2) this.first.get();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second.get();
                logging.Logger2 logger = (logging.Logger2) this.third.get();
                ha.k_2.e("api", client);
                ha.k_2.e("scope", scope);
                ha.k_2.e("parentLogger", logger);
                return new app.sync4.IssueLabelRepository(client, scope, logger);
            }
            case 4: {
                // The notification DAO (NotificationService's notificationDao, ServiceFactory2
                // kind 3): the user's database, the push notification manager (whose cancel by
                // tag the DAO calls for a deleted notification) and the logger.
                db.Database userDatabase = (db.Database) this.first.get();
                app.push.PushNotificationManager pushNotificationManager = (app.push.PushNotificationManager) this.second.get();
                logging.Logger2 logger = (logging.Logger2) this.third.get();
                ha.k_2.e("userDatabase", userDatabase);
                ha.k_2.e("pushNotificationManager", pushNotificationManager);
                ha.k_2.e("logger", logger);
                app.comment.ui2.FunctionAdapter cancelNotification = new app.comment.ui2.FunctionAdapter(1, pushNotificationManager,
                        app.push.PushNotificationManager.class, "cancelNotificationsByTag", "cancelNotificationsByTag(Ljava/lang/String;)V", 0, 9);
                return new app.notification.NotificationDao(new store.DatabaseContainer(userDatabase.handle), cancelNotification, logger);
            }
            case 5: {
                // The project list repository (DeviceInfoProvider's model slot, ProjectRepository2):
                // client, database holder, scope.
                R5.f_2 client = (R5.f_2) this.first.get();
                // The graph provides the user's database itself; ProjectRepository2 takes it held.
                app.store.DatabaseHolder store = new app.store.DatabaseHolder((db.Database) this.second.get());
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third.get();
                ha.k_2.e("client", client);
                ha.k_2.e("store", store);
                ha.k_2.e("scope", scope);
                return new app.linear.data2.ProjectRepository2(client, store, Aa.z_2.of(scope));
            }
            case 6: {
                // The project repository (NavigatorFactory's third provider, DataHolder's first):
                // client, logger, scope. Its dispatcher argument is unused and given null.
                R5.f_2 client = (R5.f_2) this.first.get();
                logging.Logger2 logger = (logging.Logger2) this.second.get();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third.get();
                ha.k_2.e("client", client);
                ha.k_2.e("logger", logger);
                ha.k_2.e("scope", scope);
                return new app.linear.data2.ProjectRepository3(client, scope, null, logger);
            }
            case 7: {
                // The cached request repository (the emoji state's lock slot): client, team
                // repository, scope.
                R5.f_2 client = (R5.f_2) this.first.get();
                app.linear.data2.TeamRepository2 teamRepository = (app.linear.data2.TeamRepository2) this.second.get();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third.get();
                ha.k_2.e("apolloClient", client);
                ha.k_2.e("teamRepository", teamRepository);
                ha.k_2.e("coroutineScope", scope);
                return new app.linear.data2.CachedRequestRepository(client, teamRepository, scope);
            }
            case 8: {
                // The user repository (UserRepositoryImpl; the InboxFlows unread-count slot, the
                // snackbar holder): client, scope, logger.
                R5.f_2 client = (R5.f_2) this.first.get();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second.get();
                m5.g_2 logger = (m5.g_2) this.third.get();
                ha.k_2.e("client", client);
                ha.k_2.e("coroutineScope", scope);
                ha.k_2.e("parentLogger", logger);
                return new app.linear.data2.UserRepositoryImpl(client, scope, logger);
            }
            case 9: {
                // The workflow repository (the team sync holder's workflow slot): client, scope,
                // logger.
                R5.f_2 client = (R5.f_2) this.first.get();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second.get();
                app.logging.Logger2 logger = (app.logging.Logger2) this.third.get();
                ha.k_2.e("apolloClient", client);
                ha.k_2.e("parentScope", scope);
                ha.k_2.e("logger", logger);
                return new app.linear.data2.WorkflowRepository(client, scope, logger);
            }
            default:
                throw new IllegalStateException("RepositoryFactory kind " + this.kind + " is not wired yet");
        }
    }
}
