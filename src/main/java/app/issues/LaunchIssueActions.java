/*
 * A no-argument callback that starts an asynchronous task on the stored AppScope through
 * AsyncUtils.launch for one comment. Kind 0 launches a NotifyNameContinuation and every other kind
 * launches a SubmitRequestContinuation, each built from the state provider, the screen state and
 * the comment.
 */
package app.issues;

import app.async.AsyncUtils;
import app.core.Unit;
import app.functions.Function0;
import app.model.Comment;
import app.scope.AppScope;
import app.ui.transition.StateProvider;

public final class LaunchIssueActions implements Function0 {

    /**
     * 0 selects the notify path; any other value selects the submit path.
     */
    public final int kind;
    public final AppScope scope;
    public final StateProvider stateProvider;
    public final ProjectScreenState screenState;
    public final Comment comment;

    public LaunchIssueActions(AppScope appScope, StateProvider stateProvider, ProjectScreenState projectScreenState, Comment comment, int i) {
        this.kind = i;
        this.scope = appScope;
        this.stateProvider = stateProvider;
        this.screenState = projectScreenState;
        this.comment = comment;
    }


    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AppScope appScope = this.scope;
        Comment comment = this.comment;
        StateProvider stateProvider = this.stateProvider;
        ProjectScreenState projectScreenState = this.screenState;
        switch (i) {
            case 0:
                // Each invoke builds a fresh continuation and hands it to launch, so nothing is
                // shared between calls.
                NotifyNameContinuation notifyNameContinuation = new NotifyNameContinuation(stateProvider, projectScreenState, comment, null);
                AsyncUtils.launch(appScope, null, null, notifyNameContinuation, 3);
                return unit;
            default:
                SubmitRequestContinuation submitRequestContinuation = new SubmitRequestContinuation(stateProvider, projectScreenState, comment, null);
                AsyncUtils.launch(appScope, null, null, submitRequestContinuation, 3);
                return unit;
        }
    }

}
