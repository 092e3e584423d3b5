/*
 * Suspension state for ProjectSync.sync. q saves the resumed value, sets the top bit of label and
 * calls sync again with this object.
 */
package app.editor.data;

public final class ProjectSyncContinuation extends Y9.c_2 {
    public ProjectSync currentStep;
    public Object result;
    public int label;
    public final ProjectSync step;

    public ProjectSyncContinuation(ProjectSync projectSync, Y9.c_2 continuation) {
        super(continuation);
        this.step = projectSync;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.sync(null, null, this);
    }
}
