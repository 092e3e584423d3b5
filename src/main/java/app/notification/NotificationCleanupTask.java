/*
 * Zero-argument callback bound to one NotificationPagingSource. It either invalidates that source
 * or detaches a listener from the DAO's selectAllIdsQuery, and the kind fixed at construction
 * picks the action on every run; both actions return Unit.
 */
package app.notification;

import core.Unit;

import functions.Function0;

// Kind 0 invalidates the paging source; any other kind detaches its listener from the query.
public final class NotificationCleanupTask implements Function0 {
    public final int kind;
    public final NotificationPagingSource pagingSource;

    public NotificationCleanupTask(NotificationPagingSource pagingSource, int kind) {
        this.kind = kind;
        this.pagingSource = pagingSource;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                this.pagingSource.invalidate();
                return Unit.INSTANCE;
            default:
                {
                    // The listener is read from the paging source at run time, so this removes
                    // whatever invalidationListener holds at that moment.
                    NotificationPagingSource pagingSource = this.pagingSource;
                    NotificationDao dao = pagingSource.dao;
                    NotificationCleanupTask listener = pagingSource.invalidationListener;
                    CallbackAdapter adapter = new CallbackAdapter(listener);
                    dao.selectAllIdsQuery.removeListener(adapter);
                    return Unit.INSTANCE;
                }
        }
    }
}
