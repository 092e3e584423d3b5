/*
 * Two-argument suspend lambda that parses the stored projectId string into a document through
 * DocumentCodec.parseDocument. It returns the result straight from invokeSuspend and has no
 * suspension point.
 */
package app.issues;

import Aa.CoroutineScope;
import app.dordetia.marks.DocumentCodec;
import L8.ComposeHelpers;
import S9.Lazy;
import S9.Unit;
import W9.Continuation;
import X9.CoroutineSingletons;
import Y9.SuspendLambda;
import ga.Function2;

public final class FetchProjectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String projectId;

    public FetchProjectCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.projectId = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchProjectCoroutine(this.projectId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation. The body then
        // runs with Unit as the resume value.
        return ((FetchProjectCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any parsing starts.
        ComposeHelpers.throwIfFailure(obj);
        Lazy lazy = DocumentCodec.json$delegate;
        return DocumentCodec.parseDocument(this.projectId);
    }
}
