package app.ui.compose;

/**
 * The coroutine DispatchingLambda launches for SearchRefresh, which the search top bar's button sends
 * (ViewModelAction 12; shown on the issues tab of results, under the detailed-results flag), with the
 * screen's overlay host (state provider) and presenter. It shows the display settings sheet of the
 * search results (their SearchResults key, which the presenter reads) on the overlay host, as the
 * other issue lists do (filter2.ApplySettingsJob). The results span teams, so every option is offered;
 * the two toggles are not (GUESS: the body is lost).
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
        app.functions.EventSink any = option -> Boolean.TRUE;
        app.issuelist.SettingsScreenContent content = new app.issuelist.SettingsScreenContent(app.issuelist.SearchResults.INSTANCE, any, any, any, false, false, any);
        app.util2.CommentsScreen sheet = new app.util2.CommentsScreen(app.compose.SearchPresenter.DEFAULT_DISPLAY_SETTINGS, new ThemeDefaultsProvider(17), null,
                androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), new c0.a_2(-1411524812, content, true), 236);
        return ((app.ui.transition.StateProvider) stateProvider).b(sheet, (kotlin.coroutines.Continuation) continuation);
    }
}
