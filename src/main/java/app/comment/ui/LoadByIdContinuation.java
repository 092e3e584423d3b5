package app.comment.ui;

import java.util.UUID;

/**
 * Each call of i builds a fresh copy holding its UUID in L$0 and runs it. Concurrent calls never
 * share the id.
 */
public final class LoadByIdContinuation extends Y9.i_2 implements ga.f_2 {
    public Object L$0;
    public final CommentEditor store;

    public LoadByIdContinuation(CommentEditor commentEditor, W9.c_2 continuation) {
        super(2, continuation);
        this.store = commentEditor;
    }

    @Override
    public final Object i(Object id, Object continuation) {
        return ((LoadByIdContinuation) n((W9.c_2) continuation, (UUID) id)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object id) {
        LoadByIdContinuation loadByIdContinuation = new LoadByIdContinuation(this.store, continuation);
        loadByIdContinuation.L$0 = id;
        return loadByIdContinuation;
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        UUID uuid = (UUID) this.L$0;
        // Returns at once without suspending. It passes the transfer observed for uuid to Da.O
        // along with the uuid itself: each report of its works becomes its FileUpload, paired with
        // the uuid (CommentCollector kind 0).
        return new Da.O(this.store.fileUploadManager.observeWork(uuid), uuid, 5) {
            @Override
            protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
                CommentCollector paired = new CommentCollector(collector, uuid, 0);
                return (infos, continuation) -> {
                    app.editor.data.FileUpload upload = app.editor.data.WorkUploads.fileUploadOf((java.util.List) infos);
                    return upload == null ? kotlin.Unit.INSTANCE : paired.emit(upload, continuation);
                };
            }
        };
    }
}
