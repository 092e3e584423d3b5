// Stand-in for androidx.work.impl.WorkContinuationImpl as renamed y3.m (TaskRunner kind 18 enqueues it); the
// readable stand-in app.work.impl.WorkContinuationImpl does the work.
package y3;

public class m extends app.work.impl.WorkContinuationImpl {
    public m(app.work.impl.WorkManagerImpl workManagerImpl, java.util.List<? extends androidx.work.WorkRequest> requests) {
        super(workManagerImpl, requests);
    }
}
