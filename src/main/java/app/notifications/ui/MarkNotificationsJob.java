package app.notifications.ui;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Started by InboxPresenter.markNotifications in the screen's scope once the mark tasks are
 * running: shows the undo snackbar for the notifications just marked read (or unread); Undo cancels
 * the pending tasks and marks them back (confirmNotificationRemovalWithUndo).
 */
public final class MarkNotificationsJob implements ga.f_2 {
    public final R.C1_2 snackbar;
    public final Resources resources;
    public final boolean read;
    public final Collection ids;
    public final u0.a_2 haptics;
    public final ArrayList pendingJobs;
    public final InboxPresenter presenter;

    public MarkNotificationsJob(R.C1_2 snackbar, Resources resources, boolean read, Collection ids, u0.a_2 haptics, ArrayList pendingJobs, InboxPresenter presenter, W9.c_2 continuation) {
        this.snackbar = snackbar;
        this.resources = resources;
        this.read = read;
        this.ids = ids;
        this.haptics = haptics;
        this.pendingJobs = pendingJobs;
        this.presenter = presenter;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ConfirmNotificationRemovalWithUndoKt.confirmNotificationRemovalWithUndo(this.snackbar, this.resources, this.read, this.ids, this.haptics, this.pendingJobs, this.presenter, (kotlin.coroutines.Continuation) continuation);
    }
}
