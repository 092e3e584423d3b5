/*
 * Coroutine step that receives one collected Issue3 and writes to setter whether that issue's
 * slaBreachesAt is non-null. i() builds a fresh FlagCollector through n(), which stores the issue
 * in value, and then runs q() on that new instance with the unit value.
 */
package app.workflow;

import app.model.Issue3;
import app.ui.util.ComposeHelpers;

/**
 * Sets the state to whether the collected issue has an SLA breach time.
 */
public final class FlagCollector extends Y9.i_2 implements ga.f_2 {
    public Object value;
    public final E9.p_2 setter;

    public FlagCollector(E9.p_2 setter, W9.c_2 completion) {
        super(2, completion);
        this.setter = setter;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        FlagCollector screenState2 = (FlagCollector) n((W9.c_2) obj2, (Issue3) obj);
        S9.z_2 unit = S9.z_2.a;
        screenState2.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 completion, Object obj) {
        // A new instance per call gives each collected issue its own value field instead of
        // overwriting this one's.
        FlagCollector collector = new FlagCollector(this.setter, completion);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object q(Object t) {
        X9.a_2 tVar = X9.a_2.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(t);
        Issue3 issue = (Issue3) this.value;
        // A null slaBreachesAt yields false, and any non-null breach time yields true.
        Boolean flag = issue.slaBreachesAt != null;
        this.setter.setValue(flag);
        return S9.z_2.a;
    }
}
