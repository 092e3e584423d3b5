// Stand-in for androidx.work.impl.model.WorkSpec (renamed G3.r_2): one work's definition and run state.
package G3;

import androidx.work.Data;
import androidx.work.WorkInfo;

public final class r_2 {
    /** id */
    public String a;
    /** state */
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    /** worker class name */
    public String c;
    /** input */
    public Data e = Data.EMPTY;
    /** output */
    public Data f = Data.EMPTY;
    /** initial delay, ms */
    public long g;
    /** constraints */
    public androidx.work.Constraints j = androidx.work.Constraints.NONE;
    /** run attempt count */
    public int k;
    /** backoff policy (0 exponential, 1 linear) */
    public int l;
    /** backoff delay, ms */
    public long m = 30_000L;
    /** expedited */
    public boolean q;
    /** out-of-quota policy */
    public int r;
    /** The same input under its readable name; used when set. */
    public Data input;
    /** The same backoff delay under its readable name; used when set. */
    public long backoffDelay = -1L;

    public r_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public Data input() {
        return input != null ? input : e;
    }

    public long backoff() {
        return backoffDelay >= 0 ? backoffDelay : m;
    }
}
