// Stand-in for androidx.work.impl.utils.WakeLocks (renamed H3.k_2): a(context, tag) makes a partial wake lock.
package H3;

import android.content.Context;
import android.os.PowerManager;

public final class k_2 {
    private k_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
