/*
 * Starts a CommandForwarder in a captured scope. i binds a fresh copy to its continuation through
 * n and runs q. q builds the forwarder from the presenter, the EditorState and the Da.u0_2 value,
 * then passes it to Aa.C_2.z.
 */
package app.issue;

import app.linear.editor2.EditorState;

public final class LoadTeamsAction extends Y9.i_2 implements ga.f_2 {
    public final Fa.c_2 $scope;
    public final ComposerPresenter this$0;
    public final EditorState $store;
    public final Da.u0_2 $transform;

    public LoadTeamsAction(final Fa.c_2 $scope, final ComposerPresenter this$0, final EditorState $store, final Da.u0_2 $transform, final W9.c_2 continuation) {
        super(2, continuation);
        this.$scope = $scope;
        this.this$0 = this$0;
        this.$store = $store;
        this.$transform = $transform;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final Aa.z_2 scope = (Aa.z_2)o;
        final LoadTeamsAction loadTeamsAction = (LoadTeamsAction)this.n((W9.c_2)o2, scope);
        final S9.z_2 unit = S9.z_2.a;
        loadTeamsAction.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(final W9.c_2 continuation, final Object o) {
        // n keeps the four captures unchanged, so copies differ only in their continuation.
        final EditorState $store = this.$store;
        return new LoadTeamsAction(this.$scope, this.this$0, $store, this.$transform, continuation);
    }

    @Override
    public final Object q(final Object o) {
        L8.b_2.b0(o);
        final CommandForwarder commandForwarder = new CommandForwarder(this.this$0, this.$store, this.$transform, null);
        // The forwarder goes to the captured $scope, not to the Aa.z_2 value that i receives.
        Aa.C_2.z(this.$scope, null, null, commandForwarder, 3);
        return S9.z_2.a;
    }
}
