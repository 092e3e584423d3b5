package app.compose;

/**
 * SearchPresenter's query effect, keyed on the query: runs QueryEffectKt.recordSettledQuery with the
 * continuation it is invoked with.
 */
public final class QueryEffectCoroutine implements ga.f_2 {
    public final U.Z_2 queryState;
    public final SearchPresenter presenter;

    public QueryEffectCoroutine(U.Z_2 queryState, SearchPresenter presenter, W9.c_2 continuation) {
        this.queryState = queryState;
        this.presenter = presenter;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return QueryEffectKt.recordSettledQuery(this.queryState, this.presenter, (kotlin.coroutines.Continuation) continuation);
    }
}
