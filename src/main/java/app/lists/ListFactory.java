/*
 * Builds a DraftsSyncWorker only when asked for that exact class, reading its delegate and second
 * dependency from the pair's providers at each creation instead of at construction.
 */
package app.lists;

/**
 * Worker factory of the app graph for DraftsSyncWorker; null for other worker classes.
 */
public final class ListFactory extends x3.N_2 {
    public final app.workflow.StateFlowPair pair;

    public ListFactory(app.workflow.StateFlowPair pair) {
        this.pair = pair;
    }

    @Override
    public x3.w_2 a(android.content.Context context, String workerClassName, androidx.work.WorkerParameters workerParameters) {
        // The match is on the fully qualified class name, so any other name, a subclass included,
        // falls through to null.
        if (!workerClassName.equals(app.linear.data.draft.DraftsSyncWorker.class.getName())) {
            return null;
        }
        return new app.linear.data.draft.DraftsSyncWorker(context, workerParameters, (app.draft.sync.DraftsSyncDelegate) pair.first.get(), (m5.g_2) pair.second.get());
    }
}
