package app.scheduler;

import app.sync2.UserAccount;
import app.work.AnalyticsTracker;

/**
 * One user's drafts-sync scheduling: the WorkManager the DraftsSyncWorker is enqueued on (as the
 * unique work "DraftsSync(userId)", see DraftsSyncKt.enqueueDraftsSync), the account whose id
 * tags the work, the user id and the logger. The account graph builds it (ServiceFactory2 kind 4);
 * the drafts repository and the home presenter hold it.
 */
public final class DraftsSyncScheduler {
    public final AnalyticsTracker workManager;
    public final UserAccount account;
    public final String userId;
    public final app.log.Logger2 logger;

    public DraftsSyncScheduler(AnalyticsTracker workManager, UserAccount account, String userId, app.log.Logger2 logger) {
        ha.k_2.e("workManager", workManager);
        ha.k_2.e("account", account);
        ha.k_2.e("userId", userId);
        ha.k_2.e("logger", logger);
        this.workManager = workManager;
        this.account = account;
        this.userId = userId;
        this.logger = logger;
    }
}
