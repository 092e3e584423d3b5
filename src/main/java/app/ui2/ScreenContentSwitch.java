/*
 * Restartable composable body that picks one of three composables by kind and calls it with the
 * same four captured values, the composer and a flag word. Kind 3 calls TabsRow and kind 4 calls
 * ProjectTabsHeader. Every other kind, including 0, 1 and 2, calls RootNav.CollectEvents.
 */
package app.ui2;

import android.content.res.Resources;

/**
 * Restart lambda of the screens' snackbar message collectors (RootNav.CollectEvents,
 * IssueTabsKt.TabsRow, ProjectTabsKt.ProjectTabsHeader), passing the same four captured values to
 * each. Kinds 1, 2 and above 4 were other screens' copies of the same collector, lost from the
 * files (no caller builds them); they run RootNav.CollectEvents.
 */
public final class ScreenContentSwitch implements ga.f_2 {

    public final int kind;
    public final R.C1_2 state;
    public final Da.u0_2 scope;
    public final ga.d_2 onAction;
    public final Resources resources;

    public ScreenContentSwitch(R.C1_2 state, Da.u0_2 scope, ga.d_2 onAction, Resources resources, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onAction = onAction;
        this.resources = resources;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Every branch ignores the incoming changed value and builds its flag word from the
        // constant 7 through h0, so the callee sees the same flags on every restart.
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                RootNav.CollectEvents(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                RootNav.CollectEvents(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                RootNav.CollectEvents(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                // Receives the same four captured values as the other branches, passed in the same
                // order.
                app.issuelist.IssueTabsKt.TabsRow(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
            case 4: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                // The only branch that narrows its arguments: onAction must be a ga.EventSink and
                // the composer a U.Composer, or the casts throw ClassCastException.
                app.issues.ProjectTabsKt.ProjectTabsHeader(this.state, this.scope, (ga.EventSink) this.onAction, this.resources, (U.Composer) composer, updatedFlags);
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                RootNav.CollectEvents(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
        }
    }
}
