// Stand-in for androidx.work.WorkRequest: an id, a WorkSpec and tags; OneTimeWorkRequest is the one concrete kind.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID a;
    public final G3.r_2 b;
    public final Set<String> c;

    protected WorkRequest(UUID id, G3.r_2 spec, Set<String> tags) {
        this.a = id;
        this.b = spec;
        this.c = tags;
    }

    public UUID getId() {
        return a;
    }

    public String getStringId() {
        return a.toString();
    }

    public Set<String> getTags() {
        return c;
    }
}
