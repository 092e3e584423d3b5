// Stand-in for androidx.core.content.ContextCompat: the platform calls (all present on SDK 35).
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * This always asks the context, unlike the library, which answers POST_NOTIFICATIONS from
     * whether notifications are enabled on releases before 33.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static java.util.concurrent.Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static void startForegroundService(Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
