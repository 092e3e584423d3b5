/*
 * Coroutine body that, in one step, writes listener as the notification preferences for request.id
 * through host.notificationPrefsManager.updateNotificationPrefs. n copies the three captured
 * fields into a new instance for each completion, and i casts its arguments, builds that copy and
 * runs q at once.
 */
package app.notifications.settings;

import app.model.NotificationPreferences;
import app.model.UserSettings;

public final class ItemRemoveCoroutine extends Y9.i_2 implements ga.f_2 {
    public final NotificationPreferences listener;
    public final NotificationSettingsPresenter host;
    public final UserSettings request;

    public ItemRemoveCoroutine(NotificationSettingsPresenter notificationSettingsPresenter, UserSettings x3_2, NotificationPreferences c2_2, W9.c_2 completion) {
        super(2, completion);
        this.host = notificationSettingsPresenter;
        this.request = x3_2;
        this.listener = c2_2;
    }

    @Override
    public final W9.c_2 n(W9.c_2 completion, Object value) {
        return new ItemRemoveCoroutine(this.host, this.request, this.listener, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ItemRemoveCoroutine) n((W9.c_2) continuation, (Aa.z_2) scope)).q(S9.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        // request.id is read when q runs, not when the coroutine is built, so the id at run time
        // is used.
        this.host.notificationPrefsManager.updateNotificationPrefs(this.request.id, this.listener);
        return S9.z_2.a;
    }
}
