/*
 * Runs as a coroutine body for the archive undo snackbar: the constructor hands its arguments to
 * UndoSnackbarJob, and i calls cancelNotificationsAction with those stored fields.
 */
package app.notifications.ui;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Collection;

/** The undo snackbar for the notifications just archived; Undo unarchives them (cancelNotificationsAction). */
public final class ArchiveNotificationsJob extends UndoSnackbarJob {
    /**
     * The continuation parameter is not kept; the one that i receives is used instead.
     */
    public ArchiveNotificationsJob(R.C1_2 snackbar, Resources resources, Collection ids, u0.a_2 haptics, ArrayList pendingJobs, InboxPresenter presenter, W9.c_2 continuation) {
        super(snackbar, resources, ids, haptics, pendingJobs, presenter);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return CancelNotificationsActionKt.cancelNotificationsAction(this.snackbar, this.resources, this.ids, this.haptics, this.pendingJobs, this.presenter, (kotlin.coroutines.Continuation) continuation);
    }
}
