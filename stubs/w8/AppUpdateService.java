// Stand-in for the Play in-app update service connection (renamed w8.AppUpdateService): this store has no update service, so service stays null
// (requests fail with API_NOT_AVAILABLE) unless a run binds one, which answers requestUpdateInfo with its updateAvailability.
package w8;

import android.os.Handler;
import android.os.Looper;

public class AppUpdateService {
    public static final C8.PlayCoreLogger logger = new C8.PlayCoreLogger("AppUpdateService");

    /** The bound service; none unless a run binds one. */
    public AppUpdateService service;
    /** A bound service's answer to requestUpdateInfo: Play's UpdateAvailability (1 = not available, 2 = available). */
    public int updateAvailability = 1;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
