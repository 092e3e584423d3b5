/*
 * Handles a refresh request for the notification list. If the shared refreshing flag is set, it
 * only clears the flag. Otherwise it logs at Debug level and calls refreshManager.g(). A call to i
 * builds a fresh instance through n, runs q immediately and returns S9.z_2.a whatever q does.
 */
package app.notifications.ui;

public final class RefreshNotificationsLambda extends Y9.i_2 implements ga.f_2 {
    public final InboxPresenter viewModel;
    public final g3.e_2 refreshManager;
    public final U.Z_2 refreshing;

    public RefreshNotificationsLambda(InboxPresenter presenter, g3.e_2 notificationList, U.Z_2 mutableState, W9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = presenter;
        this.refreshManager = notificationList;
        this.refreshing = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument is cast to Aa.z_2, but n ignores it, so only the continuation reaches
        // the new instance.
        RefreshNotificationsLambda lambda = (RefreshNotificationsLambda) n((W9.c_2) obj2, (Aa.z_2) obj);
        S9.z_2 unit = S9.z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new RefreshNotificationsLambda(this.viewModel, this.refreshManager, this.refreshing, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        U.Z_2 mutableState = this.refreshing;
        // For example, with the flag true, one call sets it to false and skips the reload; the
        // next call finds false, logs and calls g(). Nothing here ever sets the flag to true.
        if ((Boolean) mutableState.getValue()) {
            mutableState.setValue(Boolean.FALSE);
        } else {
            m5.g_2 logger = (m5.g_2) this.viewModel.loggerOrCustomViewKey;
            String tag = logger.b;
            m5.i_2 logLevel = m5.i_2.Debug;
            // The message is written only when the level from the logger's configuration compares
            // at or below Debug.
            if (((m5.h_2) logger.a_3).a().compareTo(logLevel) <= 0) {
                logger.r(tag, "Refreshing notifications", null, logLevel);
            }
            this.refreshManager.g();
        }
        return S9.z_2.a;
    }
}
