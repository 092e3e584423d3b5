/*
 * Handles one key. n stores the scope it is given in L$0, and q invokes the draft store's
 * startUploadAttachmentTask with the key and that scope, then returns Unit. i creates the copy
 * through n and calls q on it directly.
 */
package app.issue;

public final class UploadAttachmentSuspend extends Y9.i_2 implements ga.f_2 {
    public Object L$0;
    public final IssueDraftStore this$0;
    public final String $key;

    public UploadAttachmentSuspend(IssueDraftStore issueDraftStore, String str, W9.c_2 continuation) {
        super(2, continuation);
        this.this$0 = issueDraftStore;
        this.$key = str;
    }

    @Override
    public final Object i(Object source, Object continuation) {
        Aa.z_2 coroutineScope = (Aa.z_2) source;
        UploadAttachmentSuspend uploadAttachmentSuspend = (UploadAttachmentSuspend) n((W9.c_2) continuation, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        uploadAttachmentSuspend.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        UploadAttachmentSuspend uploadAttachmentSuspend = new UploadAttachmentSuspend(this.this$0, this.$key, continuation);
        uploadAttachmentSuspend.L$0 = obj;
        return uploadAttachmentSuspend;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        Aa.z_2 coroutineScope = (Aa.z_2) this.L$0;
        // The scope comes from L$0, set by n from whatever i received, rather than from
        // issueDraftStore.scope.
        this.this$0.startUploadAttachmentTask.invoke(this.$key, coroutineScope);
        return S9.z_2.a;
    }
}
