// Stand-in for a library class renamed worker.StopWorkRunnable (R8-merged into app.net.RequestDispatcher): androidx.work StopWorkRunnable: stops one work on the processor
package worker;

public class StopWorkRunnable implements Runnable {
    public final work.WorkProcessor processor;
    public final work.WorkSpecId id;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkRunnable(work.WorkProcessor processor, work.WorkSpecId id, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.id = id;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(id, reason);
    }
}
