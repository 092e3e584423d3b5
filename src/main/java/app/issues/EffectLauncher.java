/*
 * Zero-argument callback that launches one coroutine in scope per call, chosen by kind. Kind 0
 * runs ReportNameContinuation, 1 runs ComposeRequestCoroutine, and any other value runs
 * ReportCurrentNameContinuation, each built from project and onEvent. It returns Unit right after
 * launch without waiting for the work.
 */
package app.issues;

import app.ui.transition.StateProvider;
import app.async.AsyncUtils;
import core.Unit;
import functions.Function0;
import scopes.AppScope;

public final class EffectLauncher implements Function0 {

    public final int kind;
    public final AppScope scope;
    public final StateProvider project;
    public final ga.d_2 onEvent;

    public EffectLauncher(AppScope scope, StateProvider project, ga.d_2 onEvent, int kind){
        this.scope = scope;
        this.project = project;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0:{
                ReportNameContinuation model = new ReportNameContinuation(project, onEvent, null);
                // The two nulls and 3 are passed to AsyncUtils.launch the same way in every
                // branch.
                AsyncUtils.launch(scope, null, null, model, 3);
                return Unit.INSTANCE;
            }
            case 1:{
                ComposeRequestCoroutine model = new ComposeRequestCoroutine(project, onEvent, null);
                AsyncUtils.launch(scope, null, null, model, 3);
                return Unit.INSTANCE;
            }
            default:{
                ReportCurrentNameContinuation model = new ReportCurrentNameContinuation(project, onEvent, null);
                AsyncUtils.launch(scope, null, null, model, 3);
                return Unit.INSTANCE;
            }
        }
    }

}
