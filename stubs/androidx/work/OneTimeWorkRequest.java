// Stand-in for androidx.work.OneTimeWorkRequest: the concrete request every builder makes.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends app.work.OneTimeWorkRequest {
    public OneTimeWorkRequest(UUID id, G3.r_2 spec, Set<String> tags) {
        super(id, spec, tags);
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return (OneTimeWorkRequest) new Builder(workerClass).build();
    }

    /** OneTimeWorkRequest.Builder */
    public static final class Builder extends app.work.OneTimeWorkRequestBuilder {
        /**
         * Takes any class, unlike the WorkManager builder, which takes only ListenableWorker
         * subclasses.
         */
        public Builder(Class<?> workerClass) {
            super(workerClass);
        }
    }
}
