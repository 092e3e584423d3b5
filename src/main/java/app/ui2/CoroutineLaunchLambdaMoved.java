/*
 * Reacts to each emitted value by launching a coroutine in the captured scope. emit picks the flow
 * body by index and builds it from the value plus the captured theme, resources and state holder.
 * Every body receives the same MutableState instance, and emit returns Unit without waiting for
 * the body it started.
 */
package app.ui2;

import android.content.res.Resources;
import app.async.AsyncUtils;
import app.async.CoroutineScope;
import app.core.Unit;
import app.issuelist.IssueCreated;
import app.issuelist.IssueListEvent;
import app.issuelist.IssueListFlow;
import app.issuelist.WebClient;
import app.issues.IssueUpdate;
import app.issues.IssueUpdateFlow;
import app.material.IconDefinition;
import app.sync3.MutableState;

/**
 * CoroutineLaunchLambda's bodies for indexes 1, 2 and above (IssueListEvent, IssueCreated,
 * IssueUpdate), moved here unchanged: nothing builds those indexes, and their flow bodies are lost.
 */
public final class CoroutineLaunchLambdaMoved {
    public final int index;
    public final CoroutineScope scope;
    public final IconDefinition theme;
    public final Resources resources;
    public final MutableState stateHolder;

    public CoroutineLaunchLambdaMoved(CoroutineScope coroutineScope, IconDefinition iconDefinition, Resources resources, MutableState mutableState, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.theme = iconDefinition;
        this.resources = resources;
        this.stateHolder = mutableState;
    }

    /**
     * The continuation argument is not used; emit never suspends itself and returns right after
     * the launch call.
     */
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 1:
                IssueListEvent issueListEvent = (IssueListEvent) obj;
                AsyncUtils.launch(this.scope, null, null, new IssueListFlow(issueListEvent, this.theme, this.resources, this.stateHolder, null), 3);
                return Unit.INSTANCE;
            case 2:
                IssueCreated issueCreated = (IssueCreated) obj;
                AsyncUtils.launch(this.scope, null, null, new WebClient(issueCreated, this.theme, this.resources, this.stateHolder, null), 3);
                return Unit.INSTANCE;
            // Every index other than 1 and 2, including 0 and negative values, treats the value as
            // an IssueUpdate; a value of another type throws ClassCastException on the cast.
            default:
                IssueUpdate issueUpdate = (IssueUpdate) obj;
                AsyncUtils.launch(this.scope, null, null, new IssueUpdateFlow(issueUpdate, this.theme, this.resources, this.stateHolder, null), 3);
                return Unit.INSTANCE;
        }
    }
}
