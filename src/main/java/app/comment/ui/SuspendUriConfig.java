/*
 * Holds the state of one suspended mediaAttachmentPreview call, so that resuming it re-enters that
 * function.
 */
package app.comment.ui;

import android.net.Uri;
import coroutine.Continuation;
import coroutinebase.ContinuationImpl;
import java.util.UUID;

public final class SuspendUriConfig extends ContinuationImpl {
    public UUID requestId;
    public Uri uri;
    public Object first;
    public Object second;
    public String name;
    public Object result;
    /**
     * The OR with Integer.MIN_VALUE sets only the sign bit and leaves the other bits unchanged.
     */
    public int label;

    public SuspendUriConfig(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, flags the resume and re-enters the suspending function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All arguments but this continuation are null; this object carries the call's data.
        return AttachmentPreviewsKt.mediaAttachmentPreview(null, null, null, this);
    }
}
