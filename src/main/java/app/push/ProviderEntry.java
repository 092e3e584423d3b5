/*
 * Builds PrewarmerWorker for its exact class name and answers null for any other. The
 * ObservableRequest's six providers supply its parts: the notification service, the issue and
 * project repositories, the document availability service and content repository, and a logger.
 * Each repository is wrapped as a prewarmer through Prewarmers.
 */
package app.push;

import app.linear.push.Prewarmers;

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
        // Compares the full class name first, so no provider is asked for a value when the name
        // does not match.
        if (!workerClassName.equals(app.linear.push.PrewarmerWorker.class.getName())) {
            return null;
        }
        // The repositories prewarm through the worker's interface (app.linear.push.Prewarmers).
        app.document.AvailabilityService documents = (app.document.AvailabilityService) request.fourth.get();
        // The document service is fetched once and passed to both the document prewarmer and the
        // document-content prewarmer, so they share that one instance.
        return new app.linear.push.PrewarmerWorker(context, workerParameters, (app.notification.NotificationService) request.first.get(),
            Prewarmers.issuePrewarmer((app.sync4.IssueRepository) request.second.get()),
            Prewarmers.projectPrewarmer((app.linear.data2.ProjectRepository3) request.third.get()),
            Prewarmers.documentPrewarmer(documents),
            Prewarmers.documentContentPrewarmer(documents, (app.document.DocumentContentRepository) request.fifth.get()),
            (co.touchlab.kermit.Logger) request.sixth.get());
    }
}
