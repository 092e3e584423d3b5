package app.work.runtime;

import Aa.C_2;

import app.callbacks2.ItemActionCoroutine;
import app.callbacks2.WaitForItemEffect;

import S9.z_2;

import app.util2.ExpandableState;

import app.model.ModelEntry;
import app.model.ProjectHealth;

/**
 * ContinuationRunner's kinds 3 to 6 (jobs launched on the scope in first), moved here unchanged:
 * nothing builds those kinds, and the coroutines they launch are lost.
 */
public final class ContinuationRunnerMoved implements ga.a_2 {
    public final int kind;
    public final Object first, second, third, fourth;

    public ContinuationRunnerMoved(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 3:
                // Cases 3 to 6 launch a job on the scope in first and return the constant z_2.a (case
                // 6's overlay host is the app's StateProvider).
                C_2.z((Fa.c_2) this.first, null, null,
                        new ItemActionCoroutine((D9.i_2) second, (ga.d_2) third, (ModelEntry) fourth, null), 3);
                return z_2.a;
            case 4:
                C_2.z((Fa.c_2) this.first, null, null,
                        new WaitForItemEffect((app.dispatch2.PagerFlingBehavior) fourth, (ExpandableState) second, (app.source.SourceHolder) third), 3);
                return z_2.a;
            case 5:
                C_2.z((Fa.c_2) this.first, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                        app.comment.ui2.ResetScrollCoroutineKt.resetScrollCoroutine((androidx.compose.foundation.lazy.LazyListState) second, (app.dispatch2.PagerFlingBehavior) third, (app.dispatch2.PagerFlingBehavior) fourth, (kotlin.coroutines.Continuation) c), 3);
                return z_2.a;
            case 6:
                C_2.z((Fa.c_2) this.first, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                        app.issues.ComposeLoadCoroutineKt.ComposeLoadCoroutine((app.ui.transition.StateProvider) second, (ProjectHealth) third, (kotlin.jvm.functions.Function1) fourth, (kotlin.coroutines.Continuation) c), 3);
                return z_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
