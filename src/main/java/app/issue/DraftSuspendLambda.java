/*
 * Writes its captured value under TeamPreferenceKeys.lastSelectedTeamId into an L1.b_2 receiver as
 * a two-argument callable: i gets a fresh instance bound to the receiver and continuation from n,
 * then runs q.
 */
package app.issue;

public final class DraftSuspendLambda extends Y9.i_2 implements ga.f_2 {
    public Object receiver;
    public final String value;

    public DraftSuspendLambda(String value, W9.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        return ((DraftSuspendLambda) n((W9.c_2) continuation, (L1.b_2) receiver)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object receiver) {
        DraftSuspendLambda draftSuspendLambda = new DraftSuspendLambda(this.value, continuation);
        // Each call binds its own copy, so the receiver of this instance stays untouched.
        draftSuspendLambda.receiver = receiver;
        return draftSuspendLambda;
    }

    @Override
    public final Object q(Object result) {
        L8.b_2.b0(result);
        // Stores value as the last selected team (the composer store's one key; ClearDraftLambda
        // removes it).
        ((L1.b_2) this.receiver).d(TeamPreferenceKeys.lastSelectedTeamId, this.value);
        return S9.z_2.a;
    }
}
