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

    /** The three slots' values, each checked non-null under its parameter name (null: unchecked). */
    private Object[] checked(String firstName, String secondName, String thirdName) {
        Object[] values = {this.first.get(), this.second.get(), this.third.get()};
        String[] names = {firstName, secondName, thirdName};
        for (int i = 0; i < 3; i++) {
            if (names[i] != null) {
                ha.k_2.e(names[i], values[i]);
            }
        }
        return values;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                Object[] a = this.checked("apolloClient", "emojiRepository", "logger");
                return new EditorDataRepository((R5.ApolloClient) a[0], (app.linear.data2.SyncController) a[1], (app.log.Logger2) a[2]);
            }
            case 1: {
                // The document content repository (CommentsStoreFactory's first slot): client,
                // comment repository, scope.
                Object[] a = this.checked("network", "config", "scope");
                return new app.document.DocumentContentRepository((R5.f_2) a[0], (app.comments.CommentRepository) a[1], (kotlinx.coroutines.CoroutineScope) a[2]);
            }
            case 2: {
                // The flags repository (read back as the user's feature flags): client, scope, logger.
                Object[] a = this.checked("apolloClient", "coroutineScope", "logger");
                return new app.linear.data2.FlagsRepository((R5.ApolloClient) a[0], (app.async.CoroutineScope) a[1], (m5.Logger2) a[2]);
            }
            case 3: {
                // The issue label repository (SearchArgs' third slot): client, scope, logger.
                Object[] a = this.checked("api", "scope", "parentLogger");
                return new app.sync4.IssueLabelRepository((R5.f_2) a[0], (kotlinx.coroutines.CoroutineScope) a[1], (logging.Logger2) a[2]);
            }
            case 4: {
                // The notification DAO (NotificationService's notificationDao, ServiceFactory2
                // kind 3): the user's database, the push notification manager (whose cancel by
                // tag the DAO calls for a deleted notification) and the logger.
                Object[] a = this.checked("userDatabase", "pushNotificationManager", "logger");
                app.comment.ui2.FunctionAdapter cancelNotification = new app.comment.ui2.FunctionAdapter(1, (app.push.PushNotificationManager) a[1],
                        app.push.PushNotificationManager.class, "cancelNotificationsByTag", "cancelNotificationsByTag(Ljava/lang/String;)V", 0, 9);
                return new app.notification.NotificationDao(new store.DatabaseContainer(((db.Database) a[0]).handle), cancelNotification, (logging.Logger2) a[2]);
            }
            case 5: {
                // The project list repository (DeviceInfoProvider's model slot, ProjectRepository2):
                // client, database holder, scope.
                // The graph provides the user's database itself; ProjectRepository2 takes it held.
                Object[] a = this.checked("client", null, "scope");
                return new app.linear.data2.ProjectRepository2((R5.f_2) a[0], new app.store.DatabaseHolder((db.Database) a[1]), Aa.z_2.of((kotlinx.coroutines.CoroutineScope) a[2]));
            }
            case 6: {
                // The project repository (NavigatorFactory's third provider, DataHolder's first):
                // client, logger, scope. Its dispatcher argument is unused and given null.
                Object[] a = this.checked("client", "logger", "scope");
                return new app.linear.data2.ProjectRepository3((R5.f_2) a[0], (kotlinx.coroutines.CoroutineScope) a[2], null, (logging.Logger2) a[1]);
            }
            case 7: {
                // The cached request repository (the emoji state's lock slot): client, team
                // repository, scope.
                Object[] a = this.checked("apolloClient", "teamRepository", "coroutineScope");
                return new app.linear.data2.CachedRequestRepository((R5.f_2) a[0], (app.linear.data2.TeamRepository2) a[1], (kotlinx.coroutines.CoroutineScope) a[2]);
            }
            case 8: {
                // The user repository (UserRepositoryImpl; the InboxFlows unread-count slot, the
                // snackbar holder): client, scope, logger.
                Object[] a = this.checked("client", "coroutineScope", "parentLogger");
                return new app.linear.data2.UserRepositoryImpl((R5.f_2) a[0], (kotlinx.coroutines.CoroutineScope) a[1], (m5.g_2) a[2]);
            }
            case 9: {
                // The workflow repository (the team sync holder's workflow slot): client, scope,
                // logger.
                Object[] a = this.checked("apolloClient", "parentScope", "logger");
                return new app.linear.data2.WorkflowRepository((R5.f_2) a[0], (kotlinx.coroutines.CoroutineScope) a[1], (app.logging.Logger2) a[2]);
            }
            default:
                throw new IllegalStateException("RepositoryFactory kind " + this.kind + " is not wired yet");
        }
    }
}
