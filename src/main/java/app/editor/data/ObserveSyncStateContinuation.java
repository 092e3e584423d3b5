/*
 * Suspension state used when resuming HttpFileCache.downloadFile. q saves the resumed value, sets
 * the top bit of label and calls downloadFile again with this object.
 */
package app.editor.data;

public final class ObserveSyncStateContinuation extends Y9.c_2 {
    public HttpFileCache cache;
    public Object result;
    public int label;
    public final HttpFileCache this$0;

    public ObserveSyncStateContinuation(HttpFileCache httpFileCache, Y9.c_2 continuation) {
        super(continuation);
        this.this$0 = httpFileCache;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HttpFileCache.downloadFile(this.this$0, null, this);
    }
}
