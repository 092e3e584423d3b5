// Stand-in for the Play in-app update service connection (renamed w8.AppUpdateService): this store has no update service, so service stays null.
package w8;

import android.os.Handler;
import android.os.Looper;

public class AppUpdateService {
    public static final C8.PlayCoreLogger logger = new C8.PlayCoreLogger("AppUpdateService");

    /** The bound service; none here. */
    public AppUpdateService service;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
