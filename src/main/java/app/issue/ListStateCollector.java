/*
 * Pushes each emitted List into listState. i makes a new instance through n that holds the list in
 * inputValue and runs it at once. q converts the list with MessagingUtilsKt.toPersistentCollection
 * and stores the result through setValue.
 */
package app.issue;

import app.graph.MessagingUtilsKt;

import java.util.List;

public final class ListStateCollector extends Y9.i_2 implements ga.f_2 {
    public Object inputValue;
    public final E9.p_2 listState;

    public ListStateCollector(E9.p_2 holder, W9.c_2 continuation) {
        super(2, continuation);
        listState = holder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument is cast to List, so any other type fails here with ClassCastException
        // before a new instance is made.
        List list = (List) obj;
        ListStateCollector collector = (ListStateCollector) n((W9.c_2) obj2, list);
        S9.z_2 unit = S9.z_2.a;
        collector.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        ListStateCollector collector = new ListStateCollector(listState, continuation);
        collector.inputValue = obj;
        return collector;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        List items = (List) this.inputValue;
        listState.setValue(MessagingUtilsKt.toPersistentCollection(items));
        return S9.z_2.a;
    }
}
