// Stand-in for a library class renamed work.WorkProcessor (R8-merged into app.net.RequestDispatcher): androidx.work.impl.Processor: stopWork
package work;

public class WorkProcessor {
    public boolean stopWork(WorkSpecId id, int reason) {
        return false;
    }
}
