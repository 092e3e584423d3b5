/*
 * One-argument callback bound to a ProjectPickerState, with two behaviours chosen by kind. Kind 0
 * receives search text and forwards it to the state's eventSink wrapped in IdName. Any other kind
 * receives the scaffold's LazyListScope and fills it with picker rows built from the state's
 * label, current project and project list.
 */
package app.workflow;

import composable.ComposableLambdaImpl;
import core.Unit;
import internal.Intrinsics;
import lazy.LazyListScope;
import app.model.Project;
import app.ui2.ComposeContentLambda;

public final class SearchCallback implements functions.EventSink {
    public final int kind;
    public final ProjectPickerState owner;

    public SearchCallback(ProjectPickerState searchState, int i) {
        this.kind = i;
        this.owner = searchState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string throws here, before any event is sent.
                Intrinsics.checkNotNullParameter("it", str);
                this.owner.eventSink.invoke(new IdName(str));
                return Unit.INSTANCE;
            default:
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$AttributeSearchScaffold", scope);
                ProjectPickerState state = this.owner;
                // Optional rows come first: a row for state.label when it is set, then a row for
                // state.project when that is set.
                String str2 = state.label;
                if (str2 != null) {
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(state, 5, str2);
                    LazyListScope.addItem(scope, null, null, new ComposableLambdaImpl(-330855897, composeContentLambda, true), 3);
                }
                Project project = state.project;
                if (project != null) {
                    ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(project, 6, state);
                    LazyListScope.addItem(scope, null, null, new ComposableLambdaImpl(243556284, composeContentLambda2, true), 3);
                }
                app.workflow.ComposeContentLambda jobParent = new app.workflow.ComposeContentLambda(1, state);
                // One row per entry in state.projects follows the optional rows. Example: a label,
                // no current project and three projects give 1 + 0 + 3 = 4 items.
                LazyListScope.addItemsDefault(scope, state.projects.count(), null, new ComposableLambdaImpl(1871791262, jobParent, true), 6);
                return Unit.INSTANCE;
        }
    }
}
