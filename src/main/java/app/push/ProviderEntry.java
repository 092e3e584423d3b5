package app.push;

/**
 * Worker factory of the app graph for PrewarmerWorker; null for other worker classes.
 */
public final class ProviderEntry extends x3.N_2 {
    public final app.observe.ObservableRequest request;

    public ProviderEntry(app.observe.ObservableRequest request) {
        this.request = request;
    }

    @Override
    public x3.w_2 a(android.content.Context context, String workerClassName, androidx.work.WorkerParameters workerParameters) {
        if (!workerClassName.equals(app.linear.push.PrewarmerWorker.class.getName())) {
            return null;
        }
        return new app.linear.push.PrewarmerWorker(context, workerParameters, (app.notification.NotificationService) request.first.get(),
            (selection.AttachmentSelectionSet) request.second.get(), (selection.AttachmentSelectionSet) request.third.get(),
            (selection.AttachmentSelectionSet) request.fourth.get(), (selection.AttachmentSelectionSet) request.fifth.get(),
            (co.touchlab.kermit.Logger) request.sixth.get());
    }
}
