package app.push;

import android.content.Context;

import app.auth.ui.AccountPresenterCache;
import app.editor.data.AppPreferencesRepository;
import app.linear.push.PushMessagingService;
import app.linear.ui.MainActivity;
import app.navigation.CustomTabsSessionHolder;
import app.navigation.WorkspaceRouter;
import app.sync2.AccountRepository;

import review.prompt.AppReviewManager;

/**
 * Makes the two components the system asks the graph for: MainActivity (the first constructor)
 * and PushMessagingService (the second). Each get() makes a new instance with its dependencies.
 */
public final class ServiceBinder implements P9.c_2 {
    public final boolean service;
    public final R9.a_2 p1;
    public final R9.a_2 p2;
    public final R9.a_2 p3;
    public final R9.a_2 p4;
    public final R9.a_2 p5;
    public final R9.a_2 p6;

    /** MainActivity: custom tabs, app preferences, logger, account repository, router, review. */
    public ServiceBinder(P9.e_2 customTabs, P9.e_2 appPreferences, P9.e_2 logger, P9.a_2 accountRepository, P9.e_2 workspaceRouter, P9.e_2 appReviewManager) {
        this.service = false;
        this.p1 = customTabs;
        this.p2 = appPreferences;
        this.p3 = logger;
        this.p4 = accountRepository;
        this.p5 = workspaceRouter;
        this.p6 = appReviewManager;
    }

    /** PushMessagingService: work manager, account repository, notifications, account cache, logger, image loader. */
    public ServiceBinder(P9.e_2 workManager, P9.a_2 accountRepository, P9.e_2 pushNotificationManager, P9.e_2 accountComponentCache, P9.e_2 logger, P9.e_2 imageLoader) {
        this.service = true;
        this.p1 = workManager;
        this.p2 = accountRepository;
        this.p3 = pushNotificationManager;
        this.p4 = accountComponentCache;
        this.p5 = logger;
        this.p6 = imageLoader;
    }

    @Override
    public Object get() {
        if (service) {
            return new PushMessagingService(
                (androidx.work.WorkManager) p1.get(),
                (AccountRepository) p2.get(),
                (PushNotificationManager) p3.get(),
                (AccountPresenterCache) p4.get(),
                (co.touchlab.kermit.Logger) p5.get(),
                (coil3.ImageLoader) p6.get());
        }
        return new MainActivity(
            (CustomTabsSessionHolder) p1.get(),
            (AppPreferencesRepository) p2.get(),
            (logging.Logger2) p3.get(),
            (AccountRepository) p4.get(),
            (WorkspaceRouter) p5.get(),
            (AppReviewManager) p6.get());
    }
}
