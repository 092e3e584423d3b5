// Stand-in for androidx.work.OneTimeWorkRequest (renamed app.work.OneTimeWorkRequest).
package app.work;

import java.util.Set;
import java.util.UUID;

/**
 * Abstract and open to subclasses here, unlike the library's OneTimeWorkRequest, which is final.
 */
public abstract class OneTimeWorkRequest extends x3.A_2 {
    protected OneTimeWorkRequest(UUID id, G3.r_2 spec, Set<String> tags) {
        super(id, spec, tags);
    }
}
