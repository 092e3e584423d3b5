// Stand-in for androidx.work.WorkRequest.Builder (renamed x3.K_2): builds a request's WorkSpec (c) and tags; every builder name extends it.
package x3;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkRequest;
import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class K_2 {
    public UUID id = UUID.randomUUID();
    /** The spec being built. */
    public G3.r_2 c;
    /** Same spec under its readable name. */
    public G3.r_2 workSpec;
    public final LinkedHashSet<String> tags = new LinkedHashSet<>();

    protected K_2(Class<?> workerClass) {
        this.c = new G3.r_2(id.toString(), workerClass.getName());
        this.workSpec = c;
        tags.add(workerClass.getName());
    }

    /** addTag */
    public K_2 a(String tag) {
        tags.add(tag);
        return this;
    }

    public K_2 addTag(String tag) {
        return a(tag);
    }

    /** setBackoffCriteria with the policy as ordinal + 1 */
    public K_2 e(int backoffPolicy, long delay, TimeUnit unit) {
        c.l = backoffPolicy - 1;
        c.m = unit.toMillis(delay);
        c.backoffDelay = -1L;
        return this;
    }

    public K_2 setBackoffCriteria(int backoffPolicy, long delay, TimeUnit unit) {
        return e(backoffPolicy, delay, unit);
    }

    public K_2 setInitialDelay(long delay, TimeUnit unit) {
        c.g = unit.toMillis(delay);
        return this;
    }

    public K_2 setInputData(Data data) {
        c.e = data;
        c.input = null;
        return this;
    }

    public K_2 setConstraints(Constraints constraints) {
        c.j = constraints;
        return this;
    }

    public K_2 setExpedited(int outOfQuotaPolicy) {
        c.q = true;
        c.r = outOfQuotaPolicy;
        return this;
    }

    /** build: the request takes the spec; the builder starts a new id for the next build. */
    public WorkRequest b() {
        G3.r_2 spec = c;
        androidx.work.OneTimeWorkRequest request = new androidx.work.OneTimeWorkRequest(id, spec, new LinkedHashSet<>(tags));
        id = UUID.randomUUID();
        G3.r_2 next = new G3.r_2(id.toString(), spec.c);
        next.e = spec.e;
        next.input = spec.input;
        next.g = spec.g;
        next.j = spec.j;
        next.l = spec.l;
        next.m = spec.m;
        next.backoffDelay = spec.backoffDelay;
        next.q = spec.q;
        next.r = spec.r;
        c = next;
        workSpec = next;
        return request;
    }

    public WorkRequest build() {
        return b();
    }
}
