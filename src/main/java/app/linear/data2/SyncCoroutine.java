/*
 * Starts the emoji sync work inside a given CoroutineScope. When run, it launches one coroutine
 * that loads emoji JSON with a fresh JsonPrinter, then a second that runs the sync loop, both tied
 * to the owning SyncController.
 */
package app.linear.data2;

import app.async.AsyncUtils;
import kotlinx.coroutines.CoroutineScope;
import app.ui.util.ComposeHelpers;
import w0.ComposeUtils;
import app.json.JsonPrinter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncController owner;
    /**
     * Holds the CoroutineScope passed through create.
     */
    public Object account;
    public SyncCoroutine(SyncController synccontroller, Continuation continuation) {
        super(2, continuation);

        owner = synccontroller;
    }

    public Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope)value;
        // Unlike the save lambdas, this returns what invokeSuspend returns, which is the result of
        // the second launch.
        return ((SyncCoroutine)create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public Continuation create(Continuation continuation, Object value) {
        SyncCoroutine synccoroutine = new SyncCoroutine(owner, continuation);
        synccoroutine.account = value;
        return synccoroutine;
    }

    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        CoroutineScope scope = (CoroutineScope)account;
        // A new JsonPrinter is made on each run and given only to the loading coroutine.
        JsonPrinter jsonprinter = ComposeUtils.createJsonPrinter(new app.util2.JsonConfigLambda(19));
        // The loader is launched before the sync loop. Its launch result is discarded, and only
        // the second launch's result is returned.
        AsyncUtils.launch(scope, null, null, new LoadEmojiJsonCoroutine(owner, jsonprinter, null), 0x3);
        return AsyncUtils.launch(scope, null, null, new SyncEmojiLoopCoroutine(owner, null), 0x3);
    }
}
