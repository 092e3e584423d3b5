// Stand-in for androidx.work.ListenableWorker.Result.Success (renamed worker.WorkerSuccess).
package worker;

public class WorkerSuccess extends androidx.work.ListenableWorker.Result.Success {
    public WorkerSuccess() {
        super();
    }

    public WorkerSuccess(androidx.work.Data outputData) {
        super(outputData);
    }
}
