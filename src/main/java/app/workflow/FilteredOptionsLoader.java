/*
 * Suspendable callback that receives a list of options, filters it against a query fixed at
 * construction, and publishes the result into a shared E9.p_2 state. Each call to i makes a fresh
 * copy through n that holds the list in L$0; q on that copy builds the filtered result and stores
 * it with setValue.
 */
package app.workflow;

import java.util.List;

public final class FilteredOptionsLoader extends Y9.i_2 implements ga.f_2 {
    public Object L$0;
    public final E9.p_2 $state;
    public final String $query;

    public FilteredOptionsLoader(E9.p_2 state, String query, W9.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$query = query;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        List list = (List) value;
        FilteredOptionsLoader filteredOptionsLoader = (FilteredOptionsLoader) n((W9.c_2) continuation, list);
        S9.z_2 unit = S9.z_2.a;
        filteredOptionsLoader.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        FilteredOptionsLoader filteredOptionsLoader = new FilteredOptionsLoader(this.$state, this.$query, continuation);
        filteredOptionsLoader.L$0 = value;
        return filteredOptionsLoader;
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        List list = (List) this.L$0;
        // The query is captured when the loader is created, so a new query needs a new loader
        // rather than just a new list.
        this.$state.setValue(g3.b_2.C(T9.o_2.c1(list, new app.transform.MapTransform(2, new app.transform.MapTransform(1, this.$query)))));
        return S9.z_2.a;
    }
}
