/*
 * Sorts a list with ProjectSortComparator(1) and writes the sorted result into mutableState. i()
 * first calls n to make a fresh instance that holds the list and shares mutableState, then runs q
 * on that instance with S9.z_2.a. The instance i() is called on keeps its own items.
 */
package app.util2;

import java.util.List;

public final class SortedListSuspendLambda extends Y9.i_2 implements ga.f_2 {

    public Object items;
    public final E9.p_2 mutableState;

    public SortedListSuspendLambda(E9.p_2 mutableState, W9.c_2 completion) {
        super(2, completion);
        this.mutableState = mutableState;
    }

    @Override
    public final Object i(Object list, Object continuation) {
        SortedListSuspendLambda sortedList = (SortedListSuspendLambda) n((W9.c_2) continuation, (List) list);
        S9.z_2 unitResult = S9.z_2.a;
        sortedList.q(unitResult);
        return unitResult;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object items) {
        SortedListSuspendLambda it = new SortedListSuspendLambda(this.mutableState, continuation);
        it.items = items;
        return it;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        List sortedArrayList = T9.o_2.c1((List) this.items, new ProjectSortComparator(1));
        mutableState.setValue(sortedArrayList);
        return S9.z_2.a;
    }
}
