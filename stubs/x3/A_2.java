// Stand-in for androidx.work.OneTimeWorkRequest (renamed x3.A_2).
package x3;

import java.util.Set;
import java.util.UUID;

public abstract class A_2 extends androidx.work.WorkRequest {
    protected A_2(UUID id, G3.r_2 spec, Set<String> tags) {
        super(id, spec, tags);
    }
}
