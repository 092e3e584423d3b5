// Stand-in for the Play Core TaskCompletionSource (renamed v8.TaskSource): task completes through it.
package v8;

public class TaskSource<T> {
    public final Task<T> task = new Task<>();

    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    /** trySetException: completes unless already complete. */
    public boolean trySetException(Exception e) {
        if (task.isComplete()) return false;
        task.setException(e);
        return true;
    }
}
