package app.ui2;

import R.X1_2;

import app.model.HistoryActor;
import app.components.AvatarIconKt;
import app.util2.AvatarKt;
import app.util2.MiscUtils;
import app.components.SwitchSlots;
import app.ui2.HeaderRow;
import app.issues.IssueState;
import app.issues.ProjectEditState;
import app.issues.ScreenContentLambda;
import app.model.User;
import app.status.StatusViewKt;

/**
 * One composable lambda whose kind selects the body. state and value are untyped and cast per
 * kind, so each constructor must pair kind with matching types or the casts fail at composition.
 */
public final class ScreenContent implements ga.f_2 {
    public final int kind;

    public final Object value;

    public final Object state;
    public final boolean loading;

    /**
     * General constructor. obj goes to state and obj2 to value. Kinds 2 to 4 are built only
     * through it.
     */
    public ScreenContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.loading = z;
        this.state = obj;
        this.value = obj2;
    }

    /**
     * Kind 1: value is the selection (may be null) and state is the text.
     */
    public ScreenContent(app.linear.editor2.Selection historyActor, boolean z, String str) {
        this.kind = 1;
        this.value = historyActor;
        this.loading = z;
        this.state = str;
    }

    public ScreenContent(String str, boolean z, Ya.h_2 selection) {
        this.kind = 0;
        this.state = str;
        this.loading = z;
        this.value = selection;
    }

    /**
     * Kind 5, the default branch: loading is the checked flag, state the change callback, value
     * the interaction source.
     */
    public ScreenContent(boolean z, ga.d_2 onCheckedChange, A.k_2 interactionSource) {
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
            case 0:
                String emptyText = (String) stateArg;
                Ya.h_2 selection = (Ya.h_2) valueArg;
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    SearchBarKt.TitleText(emptyText, null, z, selection, composer, 0, 2);
                }
                return unit;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    app.linear.editor2.Selection historyActor = (app.linear.editor2.Selection) valueArg;
                    // The indicator is drawn only while loading and when there is no selection or
                    // its anchor equals its head.
                    if (historyActor == null || historyActor.anchor == historyActor.head) {
                        if (z) {
                            String text = (String) stateArg;
                            // Width is 18 when the text is null or empty, otherwise 2. Height is
                            // always 24.
                            g0.o_2 layout = androidx.compose.foundation.layout.c_2.n(modifierCompanion, text == null || text.length() == 0 ? 18 : 2, 24);
                            C0.L_2 contentAlignment = B.t_2.e(g0.b_2.q, false);
                            int keyHash = composer2.P;
                            U.j0_2 layoutNode = composer2.m();
                            g0.o_2 pushMeasurePolicy = g0.a_2.d(composer2, layout);
                            E0.k_2.b.getClass();
                            E0.i_2 newInstance = E0.j_2.b;
                            composer2.Z();
                            if (composer2.O) {
                                composer2.l(newInstance);
                            } else {
                                composer2.i0();
                            }
                            U.d_2.d0(composer2, E0.j_2.f, contentAlignment);
                            U.d_2.d0(composer2, E0.j_2.e, layoutNode);
                            E0.h_2 measurePolicy = E0.j_2.g;
                            if (composer2.O || !ha.k_2.a(composer2.K(), keyHash)) {
                                n6.o0_2.q(keyHash, composer2, keyHash, measurePolicy);
                            }
                            U.d_2.d0(composer2, E0.j_2.d, pushMeasurePolicy);
                            long j = AppTheme.colors(composer2).d;
                            g0.o_2 neverFrequent = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b, 2);
                            composer2.V(1188704161);
                            // The draw lambda is re-created only when the color changes.
                            boolean e = composer2.e(j);
                            Object rememberedDraw = composer2.K();
                            if (e || rememberedDraw == U.m.a) {
                                rememberedDraw = new Da.r_2(j, 1);
                                composer2.f0(rememberedDraw);
                            }
                            ga.d_2 calendar = (ga.d_2) rememberedDraw;
                            composer2.q(false);
                            MiscUtils.DrawCanvas(neverFrequent, calendar, composer2, 6);
                            composer2.q(true);
                        }
                    }
                }
                return unit;
            case 2:
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.z()) {
                    composer3.O();
                    return unit;
                }
                IssueState issueState = z ? IssueState.LOADING : IssueState.LOADED;
                String text2 = w8.b_2.j0(2131821071, composer3);
                int icon = 2131231269;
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
                    g0.o_2 composable = androidx.compose.foundation.layout.c_2.m(modifierCompanion, ((a1.e_2) composer4.k(AvatarIconKt.LocalIconSize)).m);
                    AvatarKt.Avatar(user, composable, text3, composer4, 0, 0);
                    composer4.q(false);
                } else {
                    composer4.V(931189455);
                    AvatarIconKt.IconImage(y3.r_2.D0(2131231315, 6, composer4), text3, null, 0.0f, 0L, composer4, 0, 28);
                    composer4.q(false);
                }
                return unit;
            case 4:
                ga.f_2 content = (ga.f_2) valueArg;
                U.q_2 composer5 = (U.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.z()) {
                    composer5.O();
                    return unit;
                }
                U.y_2 provide = R.D_2.a;
                long j2 = 0;
                // Loading uses color r and idle uses color k, each in its own group.
                if (z) {
                    composer5.V(-1292653402);
                    j2 = AppTheme.colors(composer5).r;
                    composer5.q(false);
                } else {
                    composer5.V(-1292599617);
                    j2 = AppTheme.colors(composer5).k;
                    composer5.q(false);
                }
                U.d_2.a(B.V_2.g(j2, provide), c0.f_2.b(1856391752, new HeaderRow(21, content), composer5), composer5, 56);
                ((ga.f_2) stateArg).i(composer5, 0);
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
                long disabledBase = n0.u_2.b(1.0f, R.u_2.c(35, composer6));
                U.T0_2 colorSchemeLocal = R.u_2.a;
                long disabledCheckedThumb = n0.N_2.m(disabledBase, ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledCheckedTrack = n0.N_2.m(n0.u_2.b(0.12f, R.u_2.c(18, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledCheckedBorder = n0.u_2.k;
                long disabledCheckedIcon = n0.N_2.m(n0.u_2.b(0.38f, R.u_2.c(18, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledUncheckedThumb = n0.N_2.m(n0.u_2.b(0.38f, R.u_2.c(18, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledUncheckedTrack = n0.N_2.m(n0.u_2.b(0.12f, R.u_2.c(39, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledUncheckedBorder = n0.N_2.m(n0.u_2.b(0.12f, R.u_2.c(18, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
                long disabledUncheckedIcon = n0.N_2.m(n0.u_2.b(0.38f, R.u_2.c(39, composer6)), ((R.s_2) composer6.k(colorSchemeLocal)).p);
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
