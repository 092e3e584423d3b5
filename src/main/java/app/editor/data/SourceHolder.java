/*
 * Builds a file-delete worker only when the requested class name matches exactly, and reads that
 * worker's inputs from the source's providers.
 */
package app.editor.data;

/**
 * Worker factory of the app graph for FileDeleteWorker; null for other worker classes.
 */
public final class SourceHolder extends x3.N_2 {
    public final app.deps.ProviderWithIndex source;

    public SourceHolder(app.deps.ProviderWithIndex source) {
        this.source = source;
    }

    @Override
    public x3.w_2 a(android.content.Context context, String workerClassName, androidx.work.WorkerParameters workerParameters) {
        if (!workerClassName.equals(app.linear.data.FileDeleteWorker.class.getName())) {
            return null;
        }
        // The first provider gives the file provider and the second gives the logger; get() is
        // called on both for every worker built.
        return new app.linear.data.FileDeleteWorker((app.linear.data.AppFileProvider) source.first.get(), context, workerParameters, (logging.Logger2) source.second.get());
    }
}
