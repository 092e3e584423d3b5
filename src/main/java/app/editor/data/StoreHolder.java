/*
 * Builds the notification-prefs worker only when the requested class name matches exactly, and
 * hands it the user repository from the store.
 */
package app.editor.data;

/**
 * Worker factory of the app graph for UpdateNotificationPrefsWorker; null for other worker classes.
 */
public final class StoreHolder extends x3.N_2 {
    public final app.workflow.IssueDraft store;

    public StoreHolder(app.workflow.IssueDraft store) {
        this.store = store;
    }

    @Override
    public x3.w_2 a(android.content.Context context, String workerClassName, androidx.work.WorkerParameters workerParameters) {
        // Any other name, a subclass's included, yields null without reading the store.
        if (!workerClassName.equals(app.linear.data.UpdateNotificationPrefsWorker.class.getName())) {
            return null;
        }
        // The user repository comes from the store's first provider, whose get() runs once per
        // worker built.
        return new app.linear.data.UpdateNotificationPrefsWorker(context, workerParameters, (app.linear.data2.UserRepositoryImpl) store.first.get());
    }
}
