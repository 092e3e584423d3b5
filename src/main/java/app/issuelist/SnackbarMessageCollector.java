/*
 * Scans a list of message entries and passes the text of qualifying ones to whatever event sink
 * the mutable state currently holds. invoke copies the list into a fresh collector through create
 * and runs that collector's body at once with Unit, so the body finishes within the call without
 * suspending.
 */
package app.issuelist;

import java.util.List;

import app.continuation.SuspendLambda;
import app.core.ArgumentEntry;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.EventSink;
import app.functions.Function2;
import app.messages.MessageEntry;
import app.suspension.CoroutineSingletons;
import app.sync3.MutableState;
import app.util.ResultChecks;

public final class SnackbarMessageCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState snackbarState;
    /**
     * The entry list given to create; invokeSuspend casts it to a list of MessageEntry.
     */
    public Object snapshot;

    public SnackbarMessageCollector(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.snackbarState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        SnackbarMessageCollector collector = (SnackbarMessageCollector) create((Continuation) obj2, list);
        Unit a = Unit.INSTANCE;
        collector.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SnackbarMessageCollector collector = new SnackbarMessageCollector(this.snackbarState, continuation);
        collector.snapshot = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any entry is looked at.
        ResultChecks.throwIfFailure(obj);
        for (MessageEntry entry : (List<MessageEntry>) this.snapshot) {
            Object payload = entry.payload;
            boolean isArgument = payload instanceof ArgumentEntry;
            Integer status = null;
            ArgumentEntry argumentEntry;
            if (isArgument) {
                argumentEntry = (ArgumentEntry) payload;
            } else {
                argumentEntry = null;
            }
            Object value;
            if (argumentEntry != null) {
                value = argumentEntry.value;
            } else {
                value = null;
            }
            String message;
            if (value instanceof String) {
                message = (String) value;
            } else {
                message = null;
            }
            // Status counts only when it is an Integer, so an entry whose payload is an
            // ArgumentEntry with value "Saved" and status 1 is sent, while the same entry with
            // status 2, or with a non-string value, is skipped; the sink is read from the state
            // again for each entry sent.
            Object rawStatus = entry.status;
            if (rawStatus instanceof Integer) {
                status = (Integer) rawStatus;
            }
            // Only string payloads with status 1 are forwarded
            if (message != null && status != null && status.intValue() == 1) {
                ((EventSink) this.snackbarState.getValue()).invoke(message);
            }
        }
        return Unit.INSTANCE;
    }
}
