package app.ui.compose;

/**
 * The coroutine DispatchingLambda launches for SearchRefresh, which the search top bar's button sends
 * (ViewModelAction 12; shown on the issues tab of results, under the detailed-results flag), with the
 * screen's overlay host (state provider) and presenter. Its body is lost: it completes at once with Unit.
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
