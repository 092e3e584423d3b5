// Stand-in for a kotlinx.coroutines flow type (renamed Da.QueryFlow) that callers only collect; a renamed Flow (Da.j_2).
package Da;

@SuppressWarnings("rawtypes")
public interface QueryFlow extends j_2 {
    static QueryFlow of(kotlinx.coroutines.flow.Flow flow) {
        return Aa.Views.view(QueryFlow.class, flow);
    }
}
