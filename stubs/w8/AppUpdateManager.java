// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (renamed w8.AppUpdateManager): requests go to a service that is not there, so they fail with API_NOT_AVAILABLE.
package w8;

import android.content.Context;

public class AppUpdateManager extends install.ListenerRegistry implements e_2 {
    public final Context context;
    public final AppUpdateService holder = new AppUpdateService();

    public AppUpdateManager(Context context) {
        this.context = context;
    }
}
