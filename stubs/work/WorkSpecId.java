// Stand-in for a library class renamed work.WorkSpecId (R8-merged into app.net.RequestDispatcher): androidx.work WorkGenerationalId / StartStopToken id
package work;

public class WorkSpecId {
    public final String workSpecId;

    public WorkSpecId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
