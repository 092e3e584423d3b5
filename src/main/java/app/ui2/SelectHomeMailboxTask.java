package app.ui2;

/**
 * Coroutine that posts SelectTab(MailboxType.Home) to the owner's event sink once and then
 * finishes. It has no suspension point, so q runs straight through.
 */
public final class SelectHomeMailboxTask extends Y9.i_2 implements ga.f_2 {

    public final RootNavState owner;

    public SelectHomeMailboxTask(RootNavState owner, W9.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        Aa.z_2 coroutineScope = (Aa.z_2) scopeArg;
        SelectHomeMailboxTask task = (SelectHomeMailboxTask) this.n((W9.c_2) continuationArg, coroutineScope);
        S9.z_2 unit = S9.z_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new SelectHomeMailboxTask(this.owner, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        this.owner.eventSink.b(new SelectTab(MailboxType.Home));
        return S9.z_2.a;
    }
}
