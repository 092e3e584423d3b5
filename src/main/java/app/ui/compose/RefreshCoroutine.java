package app.ui.compose;

/**
 * The coroutine DispatchingLambda launches for the search screen's pull to refresh (SearchRefresh),
 * with the screen's state provider and presenter. Its body is lost: it completes at once with Unit
 * (GUESS: the results pager reloads on its own when the query state changes).
 */
public final class RefreshCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object stateProvider;
    public final Object presenter;

    public RefreshCoroutine(Object stateProvider, Object presenter, kotlin.coroutines.Continuation completion) {
        this.stateProvider = stateProvider;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
