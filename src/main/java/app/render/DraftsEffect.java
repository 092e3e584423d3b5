/*
 * The effect body is a one-shot coroutine: n copies the captured State holders into a new instance
 * bound to the continuation, and call makes a single check through them. call returns without
 * suspending. Every value is read with getValue at run time, so the check sees what the holders
 * contain at that moment rather than at construction.
 */
package app.render;

/**
 * LaunchedEffect of the drafts stack while it is visible (DraftsComposables.drafts), reading the
 * latest drafts, action, expanded flag and callback through rememberUpdatedState. GUESS: once the
 * stack has been placed, an expanded stack whose list has emptied is collapsed through the latest
 * onDraftsExpandedChange; the other values are carried for the keying.
 */
public final class DraftsEffect extends app.async.OneCallLambda {
    public final U.x_2 scopeKey;
    /**
     * Captured directly, but call goes through latestExpandedChange instead. A callback replaced
     * after launch is therefore still the one invoked.
     */
    public final kotlin.jvm.functions.Function1 onDraftsExpandedChange;
    public final androidx.compose.runtime.State latestExpandedChange;
    public final androidx.compose.runtime.MutableState position;
    public final androidx.compose.runtime.State latestExpanded;
    public final androidx.compose.runtime.State expansion;
    public final androidx.compose.runtime.MutableState placed;
    public final androidx.compose.runtime.State latestDrafts;
    public final androidx.compose.runtime.State latestAction;
    public final androidx.compose.runtime.State now;

    public DraftsEffect(U.x_2 scopeKey, kotlin.jvm.functions.Function1 onDraftsExpandedChange,
            androidx.compose.runtime.State latestExpandedChange, androidx.compose.runtime.MutableState position,
            androidx.compose.runtime.State latestExpanded, androidx.compose.runtime.State expansion,
            androidx.compose.runtime.MutableState placed, androidx.compose.runtime.State latestDrafts,
            androidx.compose.runtime.State latestAction, androidx.compose.runtime.State now, W9.c_2 continuation) {
        super(continuation);
        this.scopeKey = scopeKey;
        this.onDraftsExpandedChange = onDraftsExpandedChange;
        this.latestExpandedChange = latestExpandedChange;
        this.position = position;
        this.latestExpanded = latestExpanded;
        this.expansion = expansion;
        this.placed = placed;
        this.latestDrafts = latestDrafts;
        this.latestAction = latestAction;
        this.now = now;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        // Each start gets a fresh instance that shares the same State objects. value is ignored,
        // since the body needs no receiver.
        return new DraftsEffect(this.scopeKey, this.onDraftsExpandedChange, this.latestExpandedChange, this.position,
                this.latestExpanded, this.expansion, this.placed, this.latestDrafts, this.latestAction, this.now,
                continuation);
    }

    @Override
    protected final Object call() {
        // All three must hold: placed true, expanded true and an empty collection give
        // invoke(false). One remaining draft, or placed still false, leaves everything as is. A
        // null in either Boolean state fails on unboxing.
        if ((Boolean) this.placed.getValue() && (Boolean) this.latestExpanded.getValue()
                && ((java.util.Collection) this.latestDrafts.getValue()).isEmpty()) {
            ((kotlin.jvm.functions.Function1) this.latestExpandedChange.getValue()).invoke(Boolean.FALSE);
        }
        // The body has no suspension point, so it always finishes in this one pass.
        return S9.z_2.a;
    }
}
