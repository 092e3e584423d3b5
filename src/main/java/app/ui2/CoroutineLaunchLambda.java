package app.ui2;

import android.content.res.Resources;
import app.async.AsyncUtils;
import app.async.CoroutineScope;
import app.core.Unit;
import app.flow.FlowCollector2;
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
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The index must match the flow's element type: 0 for UiEvent, 1 for IssueListEvent, 2 for
        // IssueCreated, and anything else for IssueUpdate. A mismatch throws ClassCastException at
        // the cast.
        // Only index 0 is built (EmitStateFlow); the other bodies stand in CoroutineLaunchLambdaMoved.
        switch (this.index) {
            default:
                UiEvent uiEvent = (UiEvent) obj;
                // Every branch hands the same theme, resources and state holder to its flow body,
                // so all of them write into one MutableState.
                AsyncUtils.launch(this.scope, null, null, new WorkflowFlow(uiEvent, this.theme, this.resources, this.stateHolder, null), 3);
                return Unit.INSTANCE;
        }
    }
}
