// Stand-in for androidx.core.app.NotificationManagerCompat: the platform NotificationManager with list results never null.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;
import java.util.Arrays;
import java.util.List;

public final class NotificationManagerCompat {
    private final Context context;
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    public List<NotificationChannelGroup> getNotificationChannelGroups() {
        return manager.getNotificationChannelGroups();
    }

    public List<NotificationChannel> getNotificationChannels() {
        return manager.getNotificationChannels();
    }

    public NotificationChannel getNotificationChannel(String id) {
        return manager.getNotificationChannel(id);
    }

    public void createNotificationChannel(NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    public void createNotificationChannel(NotificationChannelCompat channel) {
        manager.createNotificationChannel(channel.toPlatform());
    }

    public void createNotificationChannelGroup(NotificationChannelGroup group) {
        manager.createNotificationChannelGroup(group);
    }

    /**
     * Only the group's id and name reach the platform group here; the AndroidX compat group also
     * carries its description over on API 28 and above.
     */
    public void createNotificationChannelGroup(NotificationChannelGroupCompat group) {
        manager.createNotificationChannelGroup(new NotificationChannelGroup(group.getId(), group.getName()));
    }

    public void deleteNotificationChannel(String id) {
        manager.deleteNotificationChannel(id);
    }

    public List<StatusBarNotification> getActiveNotifications() {
        StatusBarNotification[] active = manager.getActiveNotifications();
        return active == null ? java.util.Collections.emptyList() : Arrays.asList(active);
    }

    public void notify(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }

    public void cancel(String tag, int id) {
        manager.cancel(tag, id);
    }

    public void cancel(int id) {
        manager.cancel(id);
    }

    public void cancelAll() {
        manager.cancelAll();
    }
}
