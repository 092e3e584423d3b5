// Stand-in for a library class (renamed worker.WorkRunner, WorkManager WorkerWrapper); only the members app.editor.SwitchLambda uses.
package worker;

public class WorkRunner {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
