/*
 * Writes each ComparableModel it receives into stateFlow. i treats its first argument as the
 * model, n stores that model in L$0 of a fresh copy, and q reads L$0 back and passes it to
 * stateFlow.setValue.
 */
package app.issue;

import app.model.ComparableModel;

public final class UpdateIssueStateAction extends Y9.i_2 implements ga.f_2 {
    /**
     * L$0 is set only by n, so q on an instance not made through n passes null to setValue.
     */
    public Object L$0;
    public final E9.p_2 stateFlow;

    public UpdateIssueStateAction(final E9.p_2 stateFlow, final W9.c_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final ComparableModel comparableModel = (ComparableModel)o;
        final UpdateIssueStateAction updateIssueStateAction = (UpdateIssueStateAction)this.n((W9.c_2)o2, comparableModel);
        final S9.z_2 unit = S9.z_2.a;
        updateIssueStateAction.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(final W9.c_2 continuation, final Object l$0) {
        final UpdateIssueStateAction updateIssueStateAction = new UpdateIssueStateAction(this.stateFlow, continuation);
        updateIssueStateAction.L$0 = l$0;
        return updateIssueStateAction;
    }

    @Override
    public final Object q(final Object o) {
        L8.b_2.b0(o);
        final ComparableModel comparableModel = (ComparableModel)this.L$0;
        this.stateFlow.setValue(comparableModel);
        return S9.z_2.a;
    }
}
