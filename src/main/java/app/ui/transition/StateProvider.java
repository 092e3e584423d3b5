package app.ui.transition;

import kotlin.coroutines.Continuation;

/**
 * ComposeLambda kind 0 passes this to io.sentry.config.a_2.b together with its content.
 */
public interface StateProvider extends D9.i_2 {
    RenderState getState();
    Object awaitRender(ContentRenderer renderer, Continuation cont);

    /** The overlay host's show (D9.i_2.b) is awaitRender: one host under both names. */
    @Override
    default Object b(Object overlay, Continuation cont) {
        return awaitRender((ContentRenderer) overlay, cont);
    }
}
