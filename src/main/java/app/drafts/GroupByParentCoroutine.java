/*
 * Groups a flat list of keyed items into parent and children pairs and stores the result in the
 * state holder given at construction. i makes a fresh instance through n, which sets items to the
 * incoming list, and then runs q on it. q first collects every item whose getKey() is null as a
 * parent. For each parent it then scans the whole list for children, pairs the parent with them,
 * and writes all pairs to itemsState in one setValue call.
 */
package app.drafts;

import app.model.Identifiable;
import app.model.Keyed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupByParentCoroutine extends Y9.i_2 implements ga.f_2 {
    public Object items;
    public final E9.p_2 itemsState;

    public GroupByParentCoroutine(E9.p_2 mutableStateHolder, W9.c_2 continuation) {
        super(2, continuation);
        this.itemsState = mutableStateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // n takes the continuation first and the list second, which is the reverse of i's argument
        // order, so the two casts here swap the arguments.
        return ((GroupByParentCoroutine) n((W9.c_2) obj2, (List) obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        GroupByParentCoroutine groupByParentCoroutine = new GroupByParentCoroutine(this.itemsState, continuation);
        groupByParentCoroutine.items = obj;
        return groupByParentCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        List list = (List) this.items;
        U9.b_2 builder = io.sentry.config.a_2.w();
        // Top-level items have no parent key
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            if (((Keyed) obj2).getKey() == null) {
                arrayList.add(obj2);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Identifiable identifiable = (Keyed) it.next();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : list) {
                // An item becomes a child only through this ha.k_2.a test between its key and a
                // parent's id. Items that never pass it against any top-level item appear in no
                // group. The cost is parents times list size: 3 parents over 20 items gives 60
                // tests.
                if (ha.k_2.a(((Keyed) obj3).getKey(), identifiable.getId())) {
                    arrayList2.add(obj3);
                }
            }
            builder.add(new S9.j_2(identifiable, g3.b_2.C(arrayList2)));
        }
        this.itemsState.setValue(g3.b_2.C(io.sentry.config.a_2.p(builder)));
        return S9.z_2.a;
    }
}
