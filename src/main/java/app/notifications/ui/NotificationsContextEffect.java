/*
 * Removes from the system tray the shown notifications whose tag names a read inbox item. The
 * constructor captures the loaded notifications, a Context and the presenter. i builds a fresh
 * copy bound to the given continuation through n and runs its q. q reads the tray's active
 * notifications, collects the ids of read items from the snapshot and cancels each tray entry
 * whose tag contains one of them.
 */
package app.notifications.ui;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import app.model.Item;

/**
 * Inbox effect keyed on the loaded notifications and the Context: the system-tray notifications of
 * inbox items already read are removed, matched on the tag as PushNotificationManager's
 * cancelNotificationsByTag does (GUESS: the body is lost; the inbox keeps the tray in step with the
 * read state).
 */
public final class NotificationsContextEffect extends Y9.i_2 implements ga.f_2 {
    /**
     * Snapshot whose o collection is scanned; its elements that are not Item are skipped.
     */
    public final app.editor.D_2 notifications;
    public final Context context;
    public final InboxPresenter presenter;

    public NotificationsContextEffect(app.editor.D_2 notifications, Context context, InboxPresenter presenter, W9.c_2 continuation) {
        super(2, continuation);
        this.notifications = notifications;
        this.context = context;
        this.presenter = presenter;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        NotificationsContextEffect lambda = (NotificationsContextEffect) n((W9.c_2) obj2, obj);
        return lambda.q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new NotificationsContextEffect(this.notifications, this.context, this.presenter, continuation);
    }

    /**
     * Returns early, cancelling nothing, when there is no NotificationManager or the tray is
     * empty, before the read ids are even collected.
     */
    @Override
    public final Object q(Object obj) {
        NotificationManager manager = this.context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return S9.z_2.a;
        }
        StatusBarNotification[] active = manager.getActiveNotifications();
        if (active == null || active.length == 0) {
            return S9.z_2.a;
        }
        // A HashSet keeps each tag part's lookup constant time, however many items are loaded.
        java.util.HashSet<String> readIds = new java.util.HashSet<>();
        for (Object value : this.notifications.o) {
            if (value instanceof Item && ((Item) value).isRead()) {
                readIds.add(((Item) value).getId());
            }
        }
        for (StatusBarNotification shown : active) {
            String tag = shown.getTag();
            if (tag == null) {
                continue;
            }
            // Tags are split on exactly ", ". For example, a tag "a, b" with "b" read gives parts
            // "a" and "b" and is cancelled, while "a,b" stays one part and matches neither.
            for (String part : tag.split(", ")) {
                if (readIds.contains(part)) {
                    // Cancels by the whole tag with id 0. The break stops after the first matching
                    // part, so one tray entry is cancelled at most once.
                    manager.cancel(tag, 0);
                    break;
                }
            }
        }
        return S9.z_2.a;
    }
}
