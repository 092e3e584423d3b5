/*
 * Block that takes an IssueDisplaySettings and a continuation and writes the settings into
 * selectedPageState.
 */
package app.filter2;

import app.issuelist.IssueDisplaySettings;

public final class SelectedPageCollector extends Y9.i_2 implements ga.f_2 {
    public final E9.p_2 selectedPageState;
    public Object value;

    public SelectedPageCollector(E9.p_2 selectedPageState, W9.c_2 continuation) {
        super(2, continuation);
        this.selectedPageState = selectedPageState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        IssueDisplaySettings issueDisplaySettings = (IssueDisplaySettings) obj;
        // Each call makes a fresh instance through n with the settings stored in value. That
        // instance's q runs at once with Unit, so the write is done before i returns.
        SelectedPageCollector selectedPageCollector = (SelectedPageCollector) n((W9.c_2) obj2, issueDisplaySettings);
        S9.z_2 unit = S9.z_2.a;
        selectedPageCollector.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        SelectedPageCollector selectedPageCollector = new SelectedPageCollector(this.selectedPageState, continuation);
        selectedPageCollector.value = obj;
        return selectedPageCollector;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        // Reads the value set by n; on an instance made by the constructor alone the field is
        // still null.
        this.selectedPageState.setValue((IssueDisplaySettings) this.value);
        return S9.z_2.a;
    }
}
