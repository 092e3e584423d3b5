/*
 * A composable lambda with three bodies chosen by kind: 2 draws a StatusView whose IssueState
 * follows the loading flag, 3 draws a user's avatar or a fallback icon, and any other kind draws a
 * switch with custom colors. The four-argument constructor takes the kind and both payloads. The
 * three-argument one fixes kind 5 and stores the switch's checked flag, callback and interaction
 * source. Each body first tests the changed bitmask: when (changed & 3) == 2 and composer.z() is
 * true, it calls composer.O() and returns without drawing.
 */
package app.ui2;

import R.X1_2;

import app.components.AvatarIconKt;
import app.util2.AvatarKt;
import app.components.SwitchSlots;
import app.issues.IssueState;
import app.issues.ProjectEditState;
import app.issues.ScreenContentLambda;
import app.model.User;
import app.status.StatusViewKt;

/**
 * ScreenContent's kinds 2 (status view), 3 (avatar) and 5 (switch), moved here unchanged: nothing
 * builds those kinds, and the composables they call are lost.
 */
public final class ScreenContentMoved implements ga.f_2 {
    /**
     * Selects the body in i: 2, 3, or any other value for the switch.
     */
    public final int kind;

    /**
     * Meaning depends on kind: the ProjectEditState for 2, the possibly null User for 3, the
     * interaction source for the switch.
     */
    public final Object value;

    /**
     * The modifier for kind 2, the text for kind 3, the checked-change callback for the switch.
     */
    public final Object state;
    /**
     * The loading flag for kinds 2 and 3; the checked state for the switch.
     */
    public final boolean loading;

    /**
     * Argument order matters: obj goes to state and obj2 to value, so for kind 3 obj must be the
     * text and obj2 the user, and for kind 2 obj the modifier and obj2 the ProjectEditState.
     */
    public ScreenContentMoved(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.loading = z;
        this.state = obj;
        this.value = obj2;
    }

    /**
     * Kind 5, the default branch: loading is the checked flag, state the change callback, value
     * the interaction source.
     */
    public ScreenContentMoved(boolean z, ga.d_2 onCheckedChange, A.k_2 interactionSource) {
        this.kind = 5;
        c0.a_2 composableLambda = SwitchSlots.thumbContent;
        this.loading = z;
        this.state = onCheckedChange;
        this.value = interactionSource;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        g0.l_2 modifierCompanion = g0.l_2.m;
        boolean z = this.loading;
        S9.z_2 unit = S9.z_2.a;
        int i = this.kind;
        Object stateArg = this.state;
        Object valueArg = this.value;
        switch (i) {
            case 2:
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.z()) {
                    composer3.O();
                    return unit;
                }
                IssueState issueState = z ? IssueState.LOADING : IssueState.LOADED;
                String text2 = w8.b_2.j0(2131821071, composer3);
                int icon = 2131231269;
                // ScreenContentLambda kind 0 over the ProjectEditState held in value supplies the
                // status view's top bar.
                c0.a_2 topBar = c0.f_2.b(-1561851675, new ScreenContentLambda((ProjectEditState) valueArg, 0), composer3);
                // For this kind state must hold a modifier.
                StatusViewKt.StatusView(issueState, text2, icon, (g0.o_2) stateArg, topBar, composer3, 24576);
                return unit;
            case 3:
                U.q_2 composer4 = (U.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.z()) {
                    composer4.O();
                    return unit;
                }
                // Text is withheld (null) while loading.
                String text3 = z ? null : (String) stateArg;
                User user = (User) valueArg;
                // Separate groups per branch keep the avatar's and the fallback icon's remembered
                // state apart when the user appears or disappears.
                if (user != null) {
                    composer4.V(931027790);
                    // The avatar's modifier takes the LocalIconSize value read from the composer
                    // at this point.
                    g0.o_2 composable = androidx.compose.foundation.layout.c_2.m(modifierCompanion, ((a1.e_2) composer4.k(AvatarIconKt.LocalIconSize)).m);
                    AvatarKt.Avatar(user, composable, text3, composer4, 0, 0);
                    composer4.q(false);
                } else {
                    composer4.V(931189455);
                    // With no user, the fallback icon receives the same text, so it is also
                    // withheld while loading.
                    AvatarIconKt.IconImage(y3.r_2.D0(2131231315, 6, composer4), text3, null, 0.0f, 0L, composer4, 0, 28);
                    composer4.q(false);
                }
                return unit;
            default:
                U.q_2 composer6 = (U.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.z()) {
                    composer6.O();
                    return unit;
                }
                composer6.V(2427145);
                // Checked and unchecked share thumb and icon colors. Track and border share one
                // color per state. Disabled colors are composited over scheme color p.
                long thumbColor = n0.u_2.f;
                long checkedTrack = AppTheme.colors(composer6).z;
                long checkedBorder = AppTheme.colors(composer6).z;
                long iconColor = n0.u_2.l;
                long uncheckedTrack = AppTheme.colors(composer6).t;
                long uncheckedBorder = AppTheme.colors(composer6).t;
                float switchToken = T.n_2.a;
                // The disabled checked thumb keeps alpha 1.0 before compositing, while the other
                // disabled parts use 0.12 for tracks and the unchecked border and 0.38 for icons
                // and the unchecked thumb.
                long disabledBase = n0.u_2.b(1.0f, R.u_2.c(35, composer6));
                U.T0_2 colorSchemeLocal = R.u_2.a;
                long disabledCheckedThumb = n0.N_2.m(disabledBase, ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledCheckedTrack = n0.N_2.m(n0.u_2.b(0.12f, R.u_2.c(18, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                // The disabled checked border alone is not composited over p; it takes n0.u_2.k as
                // it is.
                long disabledCheckedBorder = n0.u_2.k;
                long disabledCheckedIcon = n0.N_2.m(n0.u_2.b(0.38f, R.u_2.c(18, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledUncheckedThumb = n0.N_2.m(n0.u_2.b(0.38f, R.u_2.c(18, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledUncheckedTrack = n0.N_2.m(n0.u_2.b(0.12f, R.u_2.c(39, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledUncheckedBorder = n0.N_2.m(n0.u_2.b(0.12f, R.u_2.c(18, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledUncheckedIcon = n0.N_2.m(n0.u_2.b(0.38f, R.u_2.c(39, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                // The sixteen colors run positionally: checked (thumb, track, border, icon),
                // unchecked, disabled checked, disabled unchecked, so swapping two arguments
                // silently swaps those colors.
                X1_2 colors = new X1_2(thumbColor, checkedTrack, checkedBorder, iconColor,
                        thumbColor, uncheckedTrack, uncheckedBorder, iconColor,
                        disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                        disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                composer6.q(false);
                g0.l_2 modifierCompanion2 = g0.l_2.m;
                c0.a_2 emptyContent = SwitchSlots.thumbContent;
                // loading is passed as the switch's checked state.
                androidx.compose.material3.d_2.a(this.loading, (ga.d_2) stateArg, modifierCompanion2, emptyContent, colors, (A.k_2) valueArg, composer6, 0);
                return unit;
        }
    }
}
