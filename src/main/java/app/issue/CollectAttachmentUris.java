/*
 * Reacts to one list of IssueDraft values. q gathers each non-null teamId, turns the ids into a
 * Set through T9.o_2.l1, and hands an UploadAllAttachments for that set to Aa.C_2.z together with
 * the draft store's scope. i makes a fresh copy through n, which keeps the list in label, then
 * runs q on it directly and returns Unit.
 */
package app.issue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CollectAttachmentUris extends Y9.i_2 implements ga.f_2 {
    public Object label;
    public final IssueDraftStore this$0;

    public CollectAttachmentUris(IssueDraftStore issueDraftStore, W9.c_2 continuation) {
        super(2, continuation);
        this.this$0 = issueDraftStore;
    }

    @Override
    public final Object i(Object source, Object continuation) {
        List list = (List) source;
        CollectAttachmentUris collectAttachmentUris = (CollectAttachmentUris) n((W9.c_2) continuation, list);
        S9.z_2 unit = S9.z_2.a;
        collectAttachmentUris.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        CollectAttachmentUris collectAttachmentUris = new CollectAttachmentUris(this.this$0, continuation);
        collectAttachmentUris.label = obj;
        return collectAttachmentUris;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        List<IssueDraft> list = (List) this.label;
        ArrayList arrayList = new ArrayList();
        // Drafts whose teamId is null are skipped, so an empty list, or one holding only null ids,
        // still reaches Aa.C_2.z, with an empty set.
        for (IssueDraft draft : list) {
            String str2 = draft.teamId;
            if (str2 != null) {
                arrayList.add(str2);
            }
        }
        Set uniqueIds = T9.o_2.l1(arrayList);
        IssueDraftStore issueDraftStore = this.this$0;
        Aa.C_2.z(issueDraftStore.scope, null, null, new UploadAllAttachments(uniqueIds, issueDraftStore, null), 3);
        return S9.z_2.a;
    }
}
