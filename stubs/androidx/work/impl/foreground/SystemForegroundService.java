// Stand-in for androidx.work.impl.foreground.SystemForegroundService: shows a long-running work's notification while it runs in the foreground.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ("ACTION_START_FOREGROUND".equals(intent.getAction()) || "ACTION_NOTIFY".equals(intent.getAction()))) {
            Notification n = intent.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
            if (n != null) {
                // Ignores the service type, while the WorkManager service also reads
                // KEY_FOREGROUND_SERVICE_TYPE and passes it on API 29+.
                startForeground(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), n);
            }
        } else if (intent != null && "ACTION_STOP_FOREGROUND".equals(intent.getAction())) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
