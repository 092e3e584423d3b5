/*
 * Handles one emitted list of TitledItem values for the cycle screen. It sets loading to TRUE,
 * then scans for the first CycleSummary whose cycle id equals presenter.screen.cycle.id and writes
 * that item, or null, into state. Calling i makes a new instance through n that carries the list
 * in items, then runs q on it at once, so no call shares items with another.
 */
package app.issuelist;

import app.model.CycleSummary;
import app.model.TitledItem;
import java.util.Iterator;
import java.util.List;

public final class FindCurrentCycleCoroutine extends Y9.i_2 implements ga.f_2 {

    /**
     * Set only by n; q reads it as a List.
     */
    public Object items;
    public final E9.p_2 state;
    public final U.Z_2 loading;
    public final CyclePresenter presenter;

    public FindCurrentCycleCoroutine(E9.p_2 state, U.Z_2 loading, CyclePresenter presenter, W9.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.loading = loading;
        this.presenter = presenter;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        List list = (List) value;
        FindCurrentCycleCoroutine coroutine = (FindCurrentCycleCoroutine) n((W9.c_2) continuation, list);
        S9.z_2 unit = S9.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object items) {
        U.Z_2 loading = this.loading;
        CyclePresenter presenter = this.presenter;
        FindCurrentCycleCoroutine coroutine = new FindCurrentCycleCoroutine(this.state, loading, presenter, continuation);
        coroutine.items = items;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        Iterable iterable = (List) this.items;
        IssueDisplaySettings defaultSettings = CyclePresenter.initialState;
        Boolean loaded = Boolean.TRUE;
        // Loading goes TRUE on every run before the scan, even when the list is empty.
        this.loading.setValue(loaded);
        Iterator it = iterable.iterator();
        Object next;
        TitledItem titledItem;
        // First cycle summary whose cycle matches the screen's cycle, or null
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            titledItem = (TitledItem) next;
        } while (!(titledItem instanceof CycleSummary) || !ha.k_2.a(((CycleSummary) titledItem).cycle.id, presenter.screen.cycle.id));
        // Publishes null when the list is empty or no CycleSummary has the screen's cycle id.
        // TitledItem values of other types are skipped.
        this.state.setValue(next);
        return S9.z_2.a;
    }
}
