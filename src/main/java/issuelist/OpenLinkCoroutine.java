/*
 * A two-argument suspend lambda: invoke makes a fresh instance through create, bound to the given
 * completion, and runs its invokeSuspend with Unit at once; invokeSuspend rethrows a failed result
 * before it opens the url and returns Unit.
 */
package issuelist;

import androidx.compose.ui.platform.UriHandler;
import app.async.CoroutineScope;
import app.base.Unit;
import app.coroutines.Continuation;
import app.coroutines.lambda.SuspendLambda;
import app.functions.Function2;
import app.ui.util.ComposeHelpers;

/**
 * Suspend lambda that opens an attachment's url with the uri handler, once per run.
 */
public final class OpenLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UriHandler uriHandler;
    public final String url;

    public OpenLinkCoroutine(UriHandler uriHandler, String url, Continuation continuation) {
        super(2, continuation);
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast but never stored, and the copy, not this instance, runs the
        // body.
        return ((OpenLinkCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the captured handler and url carry over, so every run opens the same link.
        return new OpenLinkCoroutine(this.uriHandler, this.url, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends.
        ComposeHelpers.throwIfFailure(result);
        this.uriHandler.openUri(this.url);
        return Unit.INSTANCE;
    }
}
