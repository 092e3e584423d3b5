/*
 * Takes the string set built by CollectAttachmentUris. For each element it passes a new
 * UploadAttachmentSuspend, holding that string and the same draft store, to Aa.C_2.z along with
 * the scope this copy received. n stores that scope in L$0 so q can read it, and q returns Unit
 * right after the loop.
 */
package app.issue;

import java.util.Iterator;
import java.util.Set;

public final class UploadAllAttachments extends Y9.i_2 implements ga.f_2 {
    public Object L$0;
    public final Set<String> urls;
    public final IssueDraftStore this$0;

    public UploadAllAttachments(Set<String> set, IssueDraftStore issueDraftStore, W9.c_2 continuation) {
        super(2, continuation);
        this.urls = set;
        this.this$0 = issueDraftStore;
    }

    @Override
    public final Object i(Object source, Object continuation) {
        Aa.z_2 coroutineScope = (Aa.z_2) source;
        UploadAllAttachments uploadAllAttachments = (UploadAllAttachments) n((W9.c_2) continuation, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        uploadAllAttachments.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        UploadAllAttachments uploadAllAttachments = new UploadAllAttachments(this.urls, this.this$0, continuation);
        uploadAllAttachments.L$0 = obj;
        return uploadAllAttachments;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        Aa.z_2 coroutineScope = (Aa.z_2) this.L$0;
        Iterator<String> it = this.urls.iterator();
        while (it.hasNext()) {
            // An empty set passes nothing on. The order of the calls follows the set's own
            // iterator, so this code does not fix it.
            Aa.C_2.z(coroutineScope, null, null, new UploadAttachmentSuspend(this.this$0, (String) it.next(), null), 3);
        }
        return S9.z_2.a;
    }
}
