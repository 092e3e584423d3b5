package app.ui.transition;

import kotlin.coroutines.Continuation;

/**
 * ComposeLambda kind 0 passes this to io.sentry.config.a_2.b together with its content.
 */
public interface StateProvider {
    RenderState getState();
    Object awaitRender(ContentRenderer renderer, Continuation cont);
}
