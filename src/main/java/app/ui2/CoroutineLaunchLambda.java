package app.ui2;

import android.content.res.Resources;
import app.async.AsyncUtils;
import app.async.CoroutineScope;
import app.continuation.Continuation;
import app.core.Unit;
import app.flow.FlowCollector2;
import app.issuelist.IssueCreated;
import app.issuelist.IssueListEvent;
import app.issuelist.IssueListFlow;
import app.issuelist.WebClient;
import app.issues.IssueUpdate;
import app.issues.IssueUpdateFlow;
import app.material.IconDefinition;
import app.sync3.MutableState;

/**
 * Each emitted value starts its own coroutine in scope. emit returns without waiting for it, so
 * launches from quick successive values may overlap.
 */
public final class CoroutineLaunchLambda implements FlowCollector2 {
    // Selects which of the merged lambda bodies this instance runs
    public final int index;
    public final CoroutineScope scope;
    public final IconDefinition theme;
    public final Resources resources;
    public final MutableState stateHolder;

    public CoroutineLaunchLambda(CoroutineScope coroutineScope, IconDefinition iconDefinition, Resources resources, MutableState mutableState, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.theme = iconDefinition;
        this.resources = resources;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The index must match the flow's element type: 0 for UiEvent, 1 for IssueListEvent, 2 for
        // IssueCreated, and anything else for IssueUpdate. A mismatch throws ClassCastException at
        // the cast.
        switch (this.index) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                // Every branch hands the same theme, resources and state holder to its flow body,
                // so all of them write into one MutableState.
                AsyncUtils.launch(this.scope, null, null, new WorkflowFlow(uiEvent, this.theme, this.resources, this.stateHolder, null), 3);
                return Unit.INSTANCE;
            case 1:
                IssueListEvent issueListEvent = (IssueListEvent) obj;
                AsyncUtils.launch(this.scope, null, null, new IssueListFlow(issueListEvent, this.theme, this.resources, this.stateHolder, null), 3);
                return Unit.INSTANCE;
            case 2:
                IssueCreated issueCreated = (IssueCreated) obj;
                AsyncUtils.launch(this.scope, null, null, new WebClient(issueCreated, this.theme, this.resources, this.stateHolder, null), 3);
                return Unit.INSTANCE;
            default:
                IssueUpdate issueUpdate = (IssueUpdate) obj;
                AsyncUtils.launch(this.scope, null, null, new IssueUpdateFlow(issueUpdate, this.theme, this.resources, this.stateHolder, null), 3);
                return Unit.INSTANCE;
        }
    }
}
