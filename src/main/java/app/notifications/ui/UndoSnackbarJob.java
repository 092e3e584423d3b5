package app.notifications.ui;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Started by InboxPresenter in the screen's scope once the tasks for the selected notifications
 * are running: shows the undo snackbar for them. pendingJobs holds those tasks, cancelled when the
 * user taps Undo. Subclasses give what the snackbar says and what Undo does (i).
 */
public abstract class UndoSnackbarJob implements ga.f_2 {
    public final R.C1_2 snackbar;
    public final Resources resources;
    public final Collection ids;
    public final u0.a_2 haptics;
    public final ArrayList pendingJobs;
    public final InboxPresenter presenter;

    protected UndoSnackbarJob(R.C1_2 snackbar, Resources resources, Collection ids, u0.a_2 haptics, ArrayList pendingJobs, InboxPresenter presenter) {
        this.snackbar = snackbar;
        this.resources = resources;
        this.ids = ids;
        this.haptics = haptics;
        this.pendingJobs = pendingJobs;
        this.presenter = presenter;
    }
}
