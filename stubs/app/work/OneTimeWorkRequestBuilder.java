// Stand-in for androidx.work.OneTimeWorkRequest.Builder (renamed app.work.OneTimeWorkRequestBuilder).
package app.work;

public class OneTimeWorkRequestBuilder extends x3.z_2 {
    public OneTimeWorkRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }
}
