package app.ui2;

import app.compose.RecentSearchStore;
import app.editor.data.DataStoreFactory;
import app.editor.data.RecentIssuesStore;
import app.filter2.TeamScreenPreferences;
import app.issuelist.IssueListPreferences;
import app.issues.ProjectScreenPrefs;
import app.notifications.ui.InboxPreferences;
import app.ui.favorites2.ProjectListPreferences;

/**
 * The per-user factories that take the same two inputs, the preferences store factory and the
 * user id; the kind picks the store: 0 root navigation, 1 inbox, 2 issue lists, 3 project screen,
 * 4 project lists, 5 recent searches, 6 team screens, 10 recent issues. The three-input form is
 * the user's HTTP client (the account's, naming the user); kind 8, over the app context and
 * logger, the app update repository.
 */
public final class IndexedFactory implements P9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedFactory(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public IndexedFactory(io.sentry.hints.i_2 networkModule, Object second, Object third) {
        this.kind = -1;
        this.first = networkModule;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return new RootNavPreferences(dataStoreFactory(), userId());
            case 1:
                return new InboxPreferences(dataStoreFactory(), userId());
            case 2:
                return new IssueListPreferences(dataStoreFactory(), userId());
            case 3:
                return new ProjectScreenPrefs(dataStoreFactory(), userId());
            case 4:
                return new ProjectListPreferences(dataStoreFactory(), userId());
            case 5:
                return new RecentSearchStore(dataStoreFactory(), userId());
            case 6:
                return new TeamScreenPreferences(dataStoreFactory(), userId());
            case 10:
                return new RecentIssuesStore(dataStoreFactory(), userId());
            case 8: {
                // The app update repository (the root navigation's config slot): app context, logger.
                android.content.Context context = (android.content.Context) ((P9.d_2) this.first).a;
                app.log.Logger2 logger = (app.log.Logger2) ((P9.e_2) this.second).get();
                ha.k_2.e("context", context);
                ha.k_2.e("logger", logger);
                return new app.editor.data.AppUpdateRepository(context, logger);
            }
            case -1: {
                // The three-input form: the user's HTTP client, which ApolloClientFactory and the
                // image loader take. It is the account's client (the account's headers and cache)
                // naming the user (the third input, the user id) in the "user" header, as
                // PushTokenRepository names one on the account's client.
                gb.C_2 okHttpClient = (gb.C_2) ((P9.e_2) this.second).get();
                ha.k_2.e("okHttpClient", okHttpClient);
                String user = (String) ((P9.d_2) this.third).a;
                return new gb.C_2(new gb.B_2(okHttpClient.newBuilder().addInterceptor(
                        chain -> chain.proceed(chain.request().newBuilder().header("user", user).build()))));
            }
            default:
                throw new IllegalStateException("IndexedFactory kind " + this.kind + " is not wired yet");
        }
    }

    private DataStoreFactory dataStoreFactory() {
        DataStoreFactory dataStoreFactory = (DataStoreFactory) ((P9.e_2) this.first).get();
        ha.k_2.e("dataStoreFactory", dataStoreFactory);
        return dataStoreFactory;
    }

    private String userId() {
        String userId = (String) ((P9.e_2) this.second).get();
        ha.k_2.e("userId", userId);
        return userId;
    }
}
