// Stand-in for androidx.work.WorkerParameters.RuntimeExtras (renamed app.work.RuntimeExtras): trigger uris, authorities and network of a run; all empty here.
package app.work;

import java.util.Collections;
import java.util.List;

public class RuntimeExtras {
    public List triggeredContentUris = Collections.emptyList();
    public List triggeredContentAuthorities = Collections.emptyList();
    public Object network;
}
