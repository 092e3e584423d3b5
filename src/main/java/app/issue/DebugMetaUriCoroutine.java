/*
 * Coroutine block that takes an attachment uri and returns a flow assembled around the
 * FileTransferScheduler held in $debugMeta. i makes a fresh instance through n with the uri in L$0
 * and runs q on it immediately. q chains the resolving flow, the per-id handler step and a final
 * CommentCollector step tagged with a UUID created for this call.
 */
package app.issue;

import android.net.Uri;
import app.editor.data.FileTransferScheduler;
import app.editor.data.ResolveUuidCoroutineKt;
import app.editor.data.UuidSuspendHandler;
import app.pipeline.ProjectFlow;
import app.ui.util.ComposeHelpers;
import java.util.UUID;

public final class DebugMetaUriCoroutine extends Y9.i_2 implements ga.f_2 {

    public final io.sentry.internal.debugmeta.c_2 $debugMeta;
    /**
     * Holds the uri for q; each call through i gets its own instance, so calls do not share this
     * slot.
     */
    public Object L$0;

    public DebugMetaUriCoroutine(io.sentry.internal.debugmeta.c_2 debugMetaHolder, W9.c_2 continuation) {
        super(2, continuation);
        this.$debugMeta = debugMetaHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Uri uri = (Uri) obj;
        DebugMetaUriCoroutine debugMetaUriCoroutine = (DebugMetaUriCoroutine) n((W9.c_2) obj2, uri);
        return debugMetaUriCoroutine.q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        // The copy keeps the same $debugMeta holder and stores the new argument, the uri, in L$0.
        DebugMetaUriCoroutine debugMetaUriCoroutine = new DebugMetaUriCoroutine(this.$debugMeta, continuation);
        debugMetaUriCoroutine.L$0 = obj;
        return debugMetaUriCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        Uri uri = (Uri) this.L$0;
        // The holder's n field must hold a FileTransferScheduler, or this cast throws
        // ClassCastException.
        FileTransferScheduler fileTransferScheduler = (FileTransferScheduler) this.$debugMeta.n;
        fileTransferScheduler.getClass();
        ha.k_2.e("uri", uri);
        // The flow's block is resolveUuid (ResolveUuidCoroutine.kt): enqueue the upload, emit its id.
        kotlin.jvm.functions.Function2 resolveUuidCoroutine = (collector, cont) -> ResolveUuidCoroutineKt.resolveUuid((kotlinx.coroutines.flow.FlowCollector) collector, fileTransferScheduler, uri, (kotlin.coroutines.Continuation) cont);
        Da.y0_2 resolveUriFlow = new Da.y0_2(resolveUuidCoroutine);
        UuidSuspendHandler uuidSuspendHandler = new UuidSuspendHandler(fileTransferScheduler, null);
        int defaultCapacity = Da.d0_2.a;
        // Variant 1: each emitted id becomes the works observed for it (flat-mapped through the handler).
        Da.O composedFlow = new Da.O(resolveUriFlow, uuidSuspendHandler, 1) {
            @Override
            protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
                return (id, continuation) -> ((kotlinx.coroutines.flow.Flow) uuidSuspendHandler.i(id, W9.c_2.wrap(continuation))).collect(collector, continuation);
            }
        };
        Da.T_2 flowWrapper = new Da.T_2(1, composedFlow);
        // A new UUID is made on every call, so the results for each uri carry their own identifier
        // into the CommentCollector.
        UUID randomUUID = UUID.randomUUID();
        ha.k_2.d("randomUUID(...)", randomUUID);
        ProjectFlow projectFlow = new ProjectFlow(5, flowWrapper);
        // Variant 6: each FileUpload becomes the editor's InsertFile for this file (CommentCollector kind 1).
        return Da.D0_2.n(new Da.O(projectFlow, randomUUID, 6) {
            @Override
            protected kotlinx.coroutines.flow.FlowCollector through(kotlinx.coroutines.flow.FlowCollector collector) {
                return new app.comment.ui.CommentCollector(collector, randomUUID, 1);
            }
        });
    }
}
