package app.ui2;

import V4.u2_2;

import android.content.res.Resources;

/**
 * Chooses one of six screen content functions by kind, passing the same four captured values to
 * each. Every kind above 4 falls to B9.B_2.w.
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
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Every branch ignores the incoming changed argument and starts its flags from the
                // constant 7.
                int updatedFlags = U.d_2.h0(7);
                TabContentScreen.Content(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                B9.B_2.v(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                L8.b_2.u(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                u2_2.b(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
            case 4: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                app.issues.F1_2.b(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = U.d_2.h0(7);
                B9.B_2.w(this.state, this.scope, this.onAction, this.resources, composer, updatedFlags);
                return S9.z_2.a;
            }
        }
    }
}
