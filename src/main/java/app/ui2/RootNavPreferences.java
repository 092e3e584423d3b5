/*
 * Holds a per-user preferences store and a key for the latest notification instant. apply passes a
 * fresh SubscriptionCollector to prefs.b. A suspended marker is returned unchanged so the caller
 * can suspend, and any other result becomes S9.z_2.a.
 */
package app.ui2;

import app.editor.data.DataStoreFactory;
import app.editor.data.SyncTaskCoroutine;
import app.linear.data2.ResultMapper;
import app.ui.content.IssueComposables;

public final class RootNavPreferences implements ResultMapper {
    public final I1.g_2 prefs;
    public final L1.e_2 latestNotification;

    public RootNavPreferences(DataStoreFactory dataStoreFactory, String str) {
        ha.k_2.e("dataStoreFactory", dataStoreFactory);
        ha.k_2.e("userId", str);
        // One preferences store per user.
        this.prefs = DataStoreFactory.getOrCreateStore(dataStoreFactory, str.concat("_root_nav_screen_prefs"));
        this.latestNotification = new L1.e_2("latest_notification_instant");
    }

    @Override
    public final Object apply(SyncTaskCoroutine syncTaskCoroutine) {
        SubscriptionCollector subscriptionCollector = new SubscriptionCollector(2, null);
        Object result = this.prefs.b(subscriptionCollector, syncTaskCoroutine);
        return result == X9.a_2.COROUTINE_SUSPENDED ? result : S9.z_2.a;
    }
}
