/*
 * Sends the DismissEvent singleton through a CreateIssueState's eventSink. i binds a fresh copy to
 * its continuation through n and runs q, which passes DismissEvent.INSTANCE to eventSink.b.
 */
package app.issue;

import app.issuelist.DismissEvent;

public final class SendDismissEventAction extends Y9.i_2 implements ga.f_2 {
    public final CreateIssueState $state;

    public SendDismissEventAction(final CreateIssueState $state, final W9.c_2 continuation) {
        super(2, continuation);
        this.$state = $state;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final Aa.z_2 scope = (Aa.z_2)o;
        final SendDismissEventAction sendDismissEventAction = (SendDismissEventAction)this.n((W9.c_2)o2, scope);
        final S9.z_2 unit = S9.z_2.a;
        sendDismissEventAction.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(final W9.c_2 continuation, final Object o) {
        return new SendDismissEventAction(this.$state, continuation);
    }

    @Override
    public final Object q(final Object o) {
        L8.b_2.b0(o);
        // The same INSTANCE object goes out on every run, so receivers can compare it by identity.
        this.$state.eventSink.b(DismissEvent.INSTANCE);
        return S9.z_2.a;
    }
}
