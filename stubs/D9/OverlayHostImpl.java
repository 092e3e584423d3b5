// Stand-in for com.slack.circuit.overlay.OverlayHostImpl: holds the overlay being shown (observed state) and resumes show() when it finishes.
package D9;

import app.ui.transition.ContentRenderer;
import app.ui.transition.RenderState;
import app.ui.transition.StateProvider;
import java.util.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * One host under both names the code uses: D9.i_2 (show = b) and app.ui.transition.StateProvider
 * (getState / awaitRender). Overlays are shown one at a time; later ones wait in order.
 */
public final class OverlayHostImpl implements i_2, StateProvider {
    private final androidx.compose.runtime.MutableState<Object> current =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final ArrayDeque<Object[]> waiting = new ArrayDeque<>();

    @Override
    public RenderState getState() {
        return (RenderState) current.getValue();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object overlay, Continuation cont) {
        return awaitRender((ContentRenderer) overlay, cont);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object awaitRender(ContentRenderer renderer, Continuation cont) {
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finished();
                cont.resumeWith(result);
            }
        };
        Aa.l_2 continuation = new Aa.l_2(done, 1);
        continuation.initCancellability();
        RenderState state = new RenderState(renderer, continuation);
        synchronized (this) {
            if (current.getValue() == null) {
                current.setValue(state);
            } else {
                waiting.add(new Object[] {state});
            }
        }
        return continuation.getResult();
    }

    /** The overlay shown, if any (for a run to print). */
    public ContentRenderer showing() {
        RenderState s = getState();
        return s == null ? null : s.renderer;
    }

    /** Finishes the overlay being shown with a result, as its navigator's finish would. */
    public void finish(Object result) {
        RenderState s = getState();
        if (s != null) {
            s.context.resumeWith(result);
        }
    }

    private synchronized void finished() {
        Object[] next = waiting.poll();
        current.setValue(next == null ? null : next[0]);
    }
}
