/*
 * Effect body that clears the shared selection when it runs. i builds a copy through n with the
 * given continuation and runs q on that copy with the unit value.
 */
package app.notifications.ui;

import app.util2.SelectionState;

public final class ClearSelectionEffect extends Y9.i_2 implements ga.f_2 {
    public final SelectionState $selection;

    public ClearSelectionEffect(SelectionState selectionState, W9.c_2 continuation) {
        super(2, continuation);
        this.$selection = selectionState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Aa.z_2 coroutineScope = (Aa.z_2) p1;
        ClearSelectionEffect clearSelectionEffect = (ClearSelectionEffect) n((W9.c_2) p2, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        clearSelectionEffect.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        // The copy keeps the same SelectionState, so both instances clear one shared selection.
        return new ClearSelectionEffect(this.$selection, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        // Runs on every invocation, whether or not anything is selected.
        this.$selection.clearSelection();
        return S9.z_2.a;
    }
}
