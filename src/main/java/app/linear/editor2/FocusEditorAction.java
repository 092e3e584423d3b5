/*
 * Coroutine body that moves input focus to the editor: it asks the WebView for focus and then
 * calls Q() on holder.m, cast to C1.r_2. create copies view and holder into a fresh instance bound
 * to the given continuation, and invoke runs that copy with Unit as its result.
 */
package app.linear.editor2;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FocusEditorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView view;
    public final C.f_2 holder;

    public FocusEditorAction(WebView view, C.f_2 holder, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FocusEditorAction) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusEditorAction(this.view, this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension point,
        // so it finishes in one step.
        ResultKt.throwOnFailure(obj);
        this.view.requestFocus();
        ((C1.r_2) this.holder.m).Q();

        return Unit.INSTANCE;
    }
}
