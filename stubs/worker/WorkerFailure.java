// Stand-in for androidx.work.ListenableWorker.Result.Failure (renamed worker.WorkerFailure).
package worker;

public class WorkerFailure extends androidx.work.ListenableWorker.Result.Failure {
    public WorkerFailure() {
        super();
    }

    public WorkerFailure(androidx.work.Data outputData) {
        super(outputData);
    }
}
