package app.paging;

import app.apollo.Decoding;
import app.editor.LoadAction;
import app.graphql.SearchProjectsQuery;
import ha.Intrinsics;

/**
 * The search screen's project query for each paging step (ViewModelAction kind 4 builds its
 * paging source with it; the first commit names it QueryBuilder(query, 18), its R8 lambda class is
 * lost): the term, and the load's key as the after cursor when there is one. The query pages
 * forward only (it has no before), so a prepend sends no cursor, as ValueLambda 18 does.
 */
public final class QueryBuilder implements kotlin.jvm.functions.Function1 {
    public final String term;
    public final int kind;

    public QueryBuilder(String term, int kind) {
        this.term = term;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadAction params = (LoadAction) obj;
        Intrinsics.e("params", params);
        Object key = params instanceof app.editor.LoadStartAction ? null : params.value;
        Decoding.BaseValueDecoder after = key == null ? (Decoding.BaseValueDecoder) (Object) values.AbsentValue.INSTANCE : (Decoding.BaseValueDecoder) (Object) new S5.W_2(key);
        return new SearchProjectsQuery(this.term, after);
    }
}
