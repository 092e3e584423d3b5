// Stand-in for androidx.work.OneTimeWorkRequest.Builder (renamed x3.z_2).
package x3;

public class z_2 extends app.work.WorkRequestBuilder {
    public z_2(Class<?> workerClass) {
        super(workerClass);
    }
}
