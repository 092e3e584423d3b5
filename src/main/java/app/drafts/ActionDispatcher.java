/*
 * Collects Unit emissions and, for each one, runs a coroutine inside a new coroutineScope built
 * from the stored view model and repository, with mode choosing which coroutine. emit suspends
 * until that scope finishes and then completes with Unit.
 */
package app.drafts;

public final class ActionDispatcher implements app.flow.FlowCollector2 {
    public final int mode;
    public final C.E_2 viewModel;
    public final app.dispatch2.PagerFlingBehavior repository;

    public ActionDispatcher(C.E_2 draftViewModel, app.dispatch2.PagerFlingBehavior draftRepository, int i) {
        this.mode = i;
        this.viewModel = draftViewModel;
        this.repository = draftRepository;
    }

    // FlowCollector2's emit, under a renamed Continuation (reached through RenamedContinuations).
    public final Object emit(Object obj, continuations.Continuation continuation) {
        Object unit = lang.Unit.INSTANCE;
        C.E_2 draftLoader = this.viewModel;
        app.dispatch2.PagerFlingBehavior draftRepository = this.repository;
        // Mode 0 runs ScreenLoadCoroutine; every other mode value runs LaunchSuspendLambda, with
        // the same two arguments.
        switch (this.mode) {
            case 0:
                // The cast requires each emitted value to be Unit (or null); anything else throws
                // ClassCastException before any work starts.
                lang.Unit unit2 = (lang.Unit) obj;
                Object contentPadding = HomeComponents.contentPadding;
                Object result = app.async.AsyncUtils.coroutineScope(new ScreenLoadCoroutine(draftLoader, draftRepository, null), continuation);
                suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
                // When coroutineScope suspended, the COROUTINE_SUSPENDED marker is handed back so
                // the caller resumes later; a finished call yields Unit, whatever the scope itself
                // returned.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            default:
                lang.Unit unit3 = (lang.Unit) obj;
                Object result2 = app.async.AsyncUtils.coroutineScope(new app.notifications.ui.LaunchSuspendLambda(draftLoader, draftRepository, null), continuation);
                suspension.CoroutineSingletons coroutineSingletons2 = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != coroutineSingletons2) {
                    result2 = unit;
                }
                return result2 == coroutineSingletons2 ? result2 : unit;
        }
    }
}
