// Stand-in for androidx.work.impl.model.WorkProgress (readable copy name workmodel.WorkProgress): one work's progress row.
package workmodel;

public final class WorkProgress {
    public final String workSpecId;
    public final androidx.work.Data progress;

    public WorkProgress(String workSpecId, androidx.work.Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
