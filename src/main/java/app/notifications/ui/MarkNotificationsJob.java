package app.notifications.ui;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Started by InboxPresenter.markNotifications: the undo snackbar for the notifications just marked
 * read (or unread); Undo cancels the pending tasks and marks them back
 * (confirmNotificationRemovalWithUndo).
 */
public final class MarkNotificationsJob extends UndoSnackbarJob {
    public final boolean read;

    public MarkNotificationsJob(R.C1_2 snackbar, Resources resources, boolean read, Collection ids, u0.a_2 haptics, ArrayList pendingJobs, InboxPresenter presenter, W9.c_2 continuation) {
        super(snackbar, resources, ids, haptics, pendingJobs, presenter);
        this.read = read;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ConfirmNotificationRemovalWithUndoKt.confirmNotificationRemovalWithUndo(this.snackbar, this.resources, this.read, this.ids, this.haptics, this.pendingJobs, this.presenter, (kotlin.coroutines.Continuation) continuation);
    }
}
