// Stand-in for androidx.work.WorkRequest.Builder (renamed app.work.WorkRequestBuilder).
package app.work;

public abstract class WorkRequestBuilder extends x3.K_2 {
    protected WorkRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }
}
