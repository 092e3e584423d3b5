// Stand-in for the Play Core in-app-update component (renamed x8.c_2) that TaskRunner kind 12 reads
// from the shared holder: i() hands out the one AppUpdateManager (w8.AppUpdateManager stand-in).
package x8;

import android.content.Context;

public class c_2 {
    public final Context context;
    private w8.AppUpdateManager manager;

    public c_2(Context context) {
        this.context = context;
    }

    public synchronized Object i() {
        if (manager == null) {
            manager = new w8.AppUpdateManager(context);
        }
        return manager;
    }
}
