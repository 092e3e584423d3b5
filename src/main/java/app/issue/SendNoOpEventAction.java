/*
 * Sends PriceInfo.INSTANCE through a CreateIssueState's eventSink. i binds a fresh copy to its
 * continuation through n and runs q, which makes the single eventSink.b call.
 */
package app.issue;

public final class SendNoOpEventAction extends Y9.i_2 implements ga.f_2 {
    public final CreateIssueState $state;

    public SendNoOpEventAction(final CreateIssueState $state, final W9.c_2 continuation) {
        super(2, continuation);
        this.$state = $state;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final Aa.z_2 scope = (Aa.z_2)o;
        final SendNoOpEventAction sendNoOpEventAction = (SendNoOpEventAction)this.n((W9.c_2)o2, scope);
        final S9.z_2 unit = S9.z_2.a;
        sendNoOpEventAction.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(final W9.c_2 continuation, final Object o) {
        return new SendNoOpEventAction(this.$state, continuation);
    }

    @Override
    public final Object q(final Object o) {
        L8.b_2.b0(o);
        // The event sent is PriceInfo.INSTANCE, the same object on every run.
        this.$state.eventSink.b(PriceInfo.INSTANCE);
        return S9.z_2.a;
    }
}
