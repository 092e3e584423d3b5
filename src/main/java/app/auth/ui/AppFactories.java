package app.auth.ui;

import app.editor.data.AppPreferencesRepository;
import app.editor.data.DataStoreFactory;
import app.sync2.AccountService;

import java.util.function.BiFunction;

/**
 * The app graph's factories that the shrinker merged into the DelegateFactory class (P9.a_2 built
 * with a kind): 2 the app-scope database over its driver, 3 the app preferences, 10 the notification permission manager, 4 the
 * network config, 11 the account service over the app-scope database; 1 (an account's) and 5 (a
 * user's) the network session over the HTTP client; 8 a user's feature flags from the flags
 * repository; 6 a user's database over its driver, 7 and 9 its comment and project-update DAOs;
 * 12 the user's scope (the account's scope, passed through). Registered once, before the graph is
 * built.
 */
public final class AppFactories implements BiFunction<Integer, Object[], Object> {
    private static volatile boolean registered;

    public static void register() {
        if (!registered) {
            registered = true;
            P9.a_2.kinds = new AppFactories();
        }
    }

    @Override
    public Object apply(Integer kind, Object[] args) {
        Object last = args[args.length - 1];
        Object value = ((R9.a_2) last).get();
        switch (kind) {
            case 1:
            case 5:
                return new app.state.SessionState(value);
            case 8: {
                app.model.FeatureFlags featureFlags = ((app.linear.data2.FlagsRepository) value).flagsSource;
                if (featureFlags == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return featureFlags;
            }
            case 2:
                return new db.AppScopeDatabase((app.database.DatabaseHandle) value);
            case 3:
                return new AppPreferencesRepository((DataStoreFactory) value);
            case 10:
                // The notification permission manager (AppComponent.configSource), which the settings
                // and notification settings presenters take.
                return new app.notifications.NotificationPrefsManager();
            case 11:
                return new AccountService((db.AppScopeDatabase) value);
            case 6:
                // A user's database over its driver (one file per user, DependencyProvider kind 2).
                return new db.Database((app.database.DatabaseHandle) value);
            case 7:
                // The user's comment statements (RepositoryFactory kind 1, RepositoryProvider).
                return new app.comments.CommentRepository((db.Database) value);
            case 9:
                // The user's project-update statements (RepositoryProvider's projectUpdatesDao).
                return new app.sync5.ProjectUpdatesDao((db.Database) value);
            default:
                // 4: the network config, as its provider makes it; 12: the account's scope.
                return value;
        }
    }
}
