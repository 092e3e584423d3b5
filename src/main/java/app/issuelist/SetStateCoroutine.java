/*
 * Copies each IssueDisplaySettings it receives into state. Calling i builds a fresh instance
 * through n that holds the settings, then runs q on it, which writes them with setValue.
 */
package app.issuelist;

public final class SetStateCoroutine extends Y9.i_2 implements ga.f_2 {

    /**
     * Holds the value passed to n; it stays null on an instance made by the constructor alone.
     */
    public Object settings;
    public final E9.p_2 state;

    public SetStateCoroutine(E9.p_2 state, W9.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        IssueDisplaySettings newSettings = (IssueDisplaySettings) value;
        SetStateCoroutine coroutine = (SetStateCoroutine) n((W9.c_2) continuation, newSettings);
        S9.z_2 unit = S9.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object settings) {
        SetStateCoroutine coroutine = new SetStateCoroutine(this.state, continuation);
        coroutine.settings = settings;
        return coroutine;
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        IssueDisplaySettings current = (IssueDisplaySettings) this.settings;
        this.state.setValue(current);
        return S9.z_2.a;
    }
}
