/*
 * d launches one job in the captured scope through Aa.C_2.z, and label chooses which. Label 0
 * starts a ContentSnapshotJob for the state and handler; label 1 starts a ResponseFetchJob keyed
 * by the state's team id.
 */
package app.issue;

import app.model.SlimTeam;

public final class LaunchIssueAction implements ga.a_2 {
    public final int label;
    public final Fa.c_2 scope;
    public final CreateIssueState state;
    public final D9.i_2 handler;

    /**
     * Constructor parameter order picks label: scope first gives 0, state first gives 1.
     */
    public LaunchIssueAction(final Fa.c_2 scope, final CreateIssueState state, final D9.i_2 callback) {
        this.label = 0;
        this.scope = scope;
        this.state = state;
        this.handler = callback;
    }

    public LaunchIssueAction(final CreateIssueState state, final Fa.c_2 scope, final D9.i_2 callback) {
        this.label = 1;
        this.state = state;
        this.scope = scope;
        this.handler = callback;
    }

    @Override
    public final Object d() {
        switch (this.label) {
            case 0: {
                final ContentSnapshotJob contentSnapshotJob = new ContentSnapshotJob(this.state, this.handler, null);
                Aa.C_2.z(this.scope, null, null, contentSnapshotJob, 3);
                return S9.z_2.a;
            }
            default: {
                final CreateIssueState state = this.state;
                final SlimTeam team = state.team;
                // team and its id may each be null. In that case no ResponseFetchJob is created,
                // and d returns the same value it returns after a launch.
                if (team != null) {
                    final String id = team.id;
                    if (id != null) {
                        final ResponseFetchJob responseFetchJob = new ResponseFetchJob(this.handler, id, state, null);
                        Aa.C_2.z(this.scope, null, null, responseFetchJob, 3);
                    }
                }
                return S9.z_2.a;
            }
        }
    }
}
