/*
 * Provides tab composables: an animated indicator, a single selectable tab, a tab row that
 * provides tint and colors to its content, and a horizontally scrolling row layout. Shared styling
 * is set once in the static initializer. TabRow provides a TabColors through LocalTabColors, and
 * Tab reads it back. Each composable opens a group with a fixed key and skips its body when its
 * change bits show nothing changed and composer.z() is true. At the end, if composer.s() returns a
 * non-null value, each one stores in that value's d field an object holding its own arguments.
 */
package app.util2;

import app.common.StateContent;
import app.ui2.AppTheme;
import app.font.ThemeLocals;
import app.font.TintColor;
import app.shared.IndexedContent;
import java.util.List;

public abstract class TabComposables {
    public static final U.T0_2 LocalTabColors;
    public static final float tabSpacing;
    public static final N0.N_2 tabTextStyle;
    public static final H.d_2 tabShape;
    public static final float tabIconSize;

    static {
        // The provider built with 6 backs LocalTabColors; when reading that local yields null, Tab
        // falls back to theme colors.
        DefaultValueProvider contentFactory = new DefaultValueProvider(6);
        LocalTabColors = new U.T0_2(contentFactory);
        tabSpacing = 6;
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long size = j8.a_2.A(14);
        long l = j8.a_2.A(16);
        S0.A_2 weight = S0.A_2.u;
        Y0.g_2 none = new Y0.g_2(0, Y0.f_2.a);
        // The tab text style uses the app font family, the values 14 and 16 each converted by
        // j8.a_2.A, and weight S0.A_2.u.
        tabTextStyle = new N0.N_2(0L, size, weight, fontFamily, 0L, 0, l, null, none, 15597529);
        tabShape = H.e_2.a;
        // Tab wraps this value in a1.e_2 and provides it to the content of every tab.
        tabIconSize = 16;
    }

    /**
     * Draws a box whose width, height and offset come from tabInfo, using color j and tabShape.
     * Each of the three values goes to v.g_2.c with its own spec built from 0.86 and 400. The
     * layout block built from the three results is rebuilt only when one of them changes.
     */
    public static final void TabIndicator(TabInfo tabInfo, long j, g0.o_2 modifier, U.q_2 composer, int i) {
        composer.X(-1011204915);
        // Skipping requires the masked value to equal 146 (0x92). Bit 0x80 is always supplied by
        // 0x180, so, for example, an unchanged tabInfo (2) and j (16), with no bits 0x93 set in i,
        // give 2 + 16 + 128 = 146.
        if ((((composer.f(tabInfo) ? 4 : 2) | i | (composer.e(j) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            v.V_2 widthSpec = v.d_2.o(0.86F, 400.0F, null, 4);
            U.S0_2 width = v.g_2.c(tabInfo.width, widthSpec, "tab width", composer);
            v.V_2 heightSpec = v.d_2.o(0.86F, 400.0F, null, 4);
            U.S0_2 height = v.g_2.c(tabInfo.height, heightSpec, "tab height", composer);
            v.V_2 offsetSpec = v.d_2.o(0.86F, 400.0F, null, 4);
            U.S0_2 offset = v.g_2.c(tabInfo.offset, offsetSpec, "tab offset", composer);
            composer.V(-1891818058);
            // The non-short-circuit | passes each of the three animated values to composer.f on
            // every pass.
            boolean changed = composer.f(width) | composer.f(height) | composer.f(offset);
            Object measure = composer.K();
            if (changed || measure == U.m.a) {
                measure = new StateLambdas(width, height, offset, 1);
                composer.f0(measure);
            }
            ga.g_2 measureBlock = (ga.g_2) measure;
            composer.q(false);
            B.d_2.c(composer, androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.b(modifier, measureBlock), j, tabShape));
        }
        g0.o_2 modifier1 = modifier;
        U.n0_2 endRestartGroup = composer.s();
        // When composer.s() returns null, no restart object is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabIndicatorRestart(tabInfo, j, modifier1, i);
        }
    }

    /**
     * Draws a single tab as a node clipped to tabShape and made selectable with the given selected
     * state and onClick. Its content receives textPrimary as the content color when selected and
     * textSecondary otherwise, together with tabTextStyle and tabIconSize. The drawn colors come
     * from AppTheme, and the resolved colors value is passed on only to the restart object.
     */
    public static final void Tab(boolean selected, ga.a_2 onClick, c0.a_2 content, g0.o_2 modifier, TabColors colors, U.q_2 composer, int changed, int defaults) {
        ha.k_2.e("onClick", onClick);
        composer.X(800560338);
        // Bit 8 of defaults marks modifier as not supplied. It then defaults to g0.l_2.m.
        int i3 = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int i4 = defaults & 8;
        int i5;
        g0.o_2 modifier2;
        if (i4 != 0) {
            i5 = i3 | 0xc00;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i5 = i3 | (composer.f(modifier) ? 2048 : 1024);
        }
        TabColors colors1;
        // Skipping needs the masked value to equal 0x2492 (9362). Bit 0x2000 comes from the forced
        // 0x6000, 0x400 from the modifier bits (1024 or 0xc00), 0x80 only from the caller's
        // changed, 0x10 from an unchanged onClick and 2 from an unchanged selected.
        if (((i5 | 0x6000) & 0x2493) == 9362 && composer.z()) {
            composer.O();
            colors1 = colors;
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.y() is false, the given modifier and
            // colors are kept, and no defaults are resolved.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                colors1 = colors;
            } else {
                modifier2 = i4 != 0 ? g0.l_2.m : modifier2;
                TabColors provided = (TabColors) composer.k(LocalTabColors);
                // If LocalTabColors yields null, both colors of the fallback are the theme's
                // tabBackground.
                colors1 = provided == null ? new TabColors(AppTheme.colors(composer).tabBackground, AppTheme.colors(composer).tabBackground) : provided;
            }
            composer.r();
            g0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.selection.b_2.b(androidx.compose.ui.draw.a_2.d(modifier2,
                    tabShape), selected, null, null, false, new L0.h_2(4), onClick, 8), 12, 0.0F, 2);
            C0.L_2 measurePolicy = B.t_2.e(g0.b_2.q, false);
            int hash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier3);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.Z();
            // Either branch is followed by the same writes: measure policy, local map, a
            // conditional hash write and the materialized modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setHash = E0.j_2.g;
            // The hash is written only when composer.O is true or the value read from composer.K()
            // differs from composer.P.
            if (composer.O || !ha.k_2.a(composer.K(), hash)) {
                n6.o0_2.q(hash, composer, hash, setHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            U.y_2 localContentColor = R.D_2.a;
            long contentColor;
            // Each branch calls V with its own key before reading a different theme color, and the
            // single q(false) below follows whichever branch ran.
            if (selected) {
                composer.V(348770348);
                contentColor = AppTheme.colors(composer).textPrimary;
            } else {
                composer.V(348771468);
                contentColor = AppTheme.colors(composer).textSecondary;
            }
            composer.q(false);
            U.d_2.b(new U.m0_2[]{B.V_2.g(contentColor, localContentColor), R.d2_2.a.a(tabTextStyle), g5.v3_2.a.a(new a1.e_2(tabIconSize))},
                    c0.f_2.b(-1022844852, new ProvidedContent(content, 13), composer), composer, 56);
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabRestart(selected, onClick, content, modifier2, colors1, changed, defaults);
        }
    }

    /**
     * Resolves defaults for modifier, color and colors, then provides color as a TintColor and
     * colors1 through LocalTabColors. It then composes a SlaStatusSection built from all of its
     * inputs and the content. Bit 2 of i2 marks modifier as not supplied, and bit 16 marks colors
     * as not supplied. In the default-resolving branch, color is replaced by the tint read from
     * ThemeLocals.LocalTintColor whatever color argument was passed.
     */
    public static final void TabRow(Integer integer, g0.o_2 modifier, B.G0 padding, long color, TabColors colors, boolean z, c0.a_2 content, U.q_2 composer,
            int i, int i2) {
        composer.X(-65861141);
        int i3;
        // Where i already carries bits under a parameter's mask, those bits are used as given, and
        // the composer is not consulted for that parameter.
        if ((i & 6) == 0) {
            i3 = (composer.f(integer) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        g0.o_2 modifier1;
        if (i4 != 0) {
            i3 |= 0x30;
            modifier1 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier1 = modifier;
            i3 |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.f(padding) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // color is never checked against the composer: when its bits 0xc00 are clear in i,
            // 0x400 is set.
            i3 |= 0x400;
        }
        TabColors colors1;
        if ((i & 0x6000) == 0) {
            int i5;
            if ((i2 & 0x10) == 0) {
                colors1 = colors;
                if (composer.f(colors)) {
                    i5 = 16384;
                } else {
                    i5 = 8192;
                }
            } else {
                colors1 = colors;
                i5 = 8192;
            }
            i3 |= i5;
        } else {
            colors1 = colors;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.g(z) ? 131072 : 65536;
        }
        // The unchanged values 2, 16, 128, 1024, 8192, 65536 and 524288 sum to 599186 (0x92492).
        // The body is therefore skipped only when every parameter reports unchanged, bit 0 is
        // clear and composer.z() is true.
        if ((((0x180000 & i) == 0 ? i3 | (composer.h(content) ? 1048576 : 524288) : i3) & 0x92493) == 599186 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            if ((i & 1) != 0 && !composer.y()) {
                composer.O();
            } else {
                if (i4 != 0) {
                    modifier1 = g0.l_2.m;
                }
                color = ((TintColor) composer.k(ThemeLocals.LocalTintColor)).color;
                // When bit 16 of i2 is set, colors1 is rebuilt from the theme's tabBackground on
                // every default resolution, so any colors argument is ignored.
                if ((i2 & 0x10) != 0) {
                    colors1 = new TabColors(AppTheme.colors(composer).tabBackground, AppTheme.colors(composer).tabBackground);
                }
            }
            composer.r();
            U.m0_2[] providedValues = new U.m0_2[2];
            U.T0_2 localTint = ThemeLocals.LocalTintColor;
            ((TintColor) composer.k(localTint)).getClass();
            providedValues[0] = localTint.a(new TintColor(color));
            providedValues[1] = LocalTabColors.a(colors1);
            U.d_2.b(providedValues, c0.f_2.b(-1864773973, new SlaStatusSection(integer, padding, z, colors1, modifier1, color, (app.lambdas.ComposableSlot) (Object) content), composer), composer, 56);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredInvoker(integer, modifier1, padding, color, colors1, z, content, i, i2);
        }
    }

    /**
     * Lays out three slots in one node measured by a SlaPaletteMeasurePolicy: the caller's
     * content, then an IndexedContent and a StateContent, both bound to the same
     * ScrollBehaviorState and colors. The scroll state from R1_2.K feeds the ScrollBehaviorState,
     * which, with a scope, feeds a ScrollStateHolder. The behavior state, the holder and the
     * policy are each cached and rebuilt only when their inputs change.
     */
    public static final void ScrollableTabRowLayout(Integer integer, float f, B.G0 padding, boolean z, TabColors colors, g0.o_2 modifier, c0.a_2 content, U.q_2 composer,
            int i) {
        composer.X(309142292);
        int i2 = i | (composer.f(integer) ? 4 : 2) | (composer.f(padding) ? 256 : 128) | (composer.f(colors) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536) | (composer.h(content) ? 1048576 : 524288);
        // Skipping requires 598162 (0x92092). The values 2, 128, 8192, 65536 and 524288 come from
        // an unchanged integer, padding, colors, modifier and content, while 16 must already be
        // present in i, because f and z are never checked against the composer.
        if ((0x92093 & i2) == 598162 && composer.z()) {
            composer.O();
        } else {
            Object cached = composer.K();
            U.S_2 empty = U.m.a;
            // When composer.K() returns U.m.a, a value is made with v.i_2.c; otherwise the
            // returned value is used. Its m field supplies the scope.
            Fa.c_2 scope = ((U.x_2) (cached == empty ? v.i_2.c(U.d_2.F(composer), composer) : cached)).m;
            w.u0_2 scrollState = R1_2.K(composer);
            composer.V(624232571);
            boolean scrollStateChanged = composer.f(scrollState);
            Object cachedBehavior = composer.K();
            if (scrollStateChanged || cachedBehavior == empty) {
                cachedBehavior = new ScrollBehaviorState(scrollState);
                composer.f0(cachedBehavior);
            }
            ScrollBehaviorState scrollBehaviorState = (ScrollBehaviorState) cachedBehavior;
            composer.q(false);
            composer.V(624235224);
            boolean holderChanged = composer.f(scrollBehaviorState) | composer.f(scope);
            Object cachedHolder = composer.K();
            if (holderChanged || cachedHolder == empty) {
                cachedHolder = new ScrollStateHolder(scrollBehaviorState, scope);
                composer.f0(cachedHolder);
            }
            ScrollStateHolder scrollStateHolder = (ScrollStateHolder) cachedHolder;
            composer.q(false);
            // The isScrolling value of the behavior state is read here and passed to R1_2.F
            // together with scrollState.
            g0.o_2 modifier1 = androidx.compose.foundation.layout.a_2.o(L0.m.b(R1_2.F(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), scrollState, (Boolean) scrollBehaviorState.isScrolling.getValue(), 12), false, SelectableGroup.INSTANCE), 0.0F, padding.b, 0.0F, padding.d, 5);
            List contents = T9.m.o0(new ga.f_2[]{content, c0.f_2.b(704331630, new IndexedContent(integer, scrollBehaviorState, colors, 29), composer),
                    c0.f_2.b(-278661747, new StateContent(scrollBehaviorState, 20, colors), composer)});
            composer.V(624292632);
            // The policy is rebuilt when padding's bits are 256, integer's bits are 4, or
            // composer.f or composer.h reports that the behavior state or the holder changed.
            boolean policyChanged = (i2 & 0x380) == 256 | composer.f(scrollBehaviorState) | composer.h(scrollStateHolder) | (i2 & 0xe) == 4;
            Object cachedPolicy = composer.K();
            if (policyChanged || cachedPolicy == empty) {
                SlaPaletteMeasurePolicy factory = new SlaPaletteMeasurePolicy(padding, f, scrollBehaviorState, scrollStateHolder, integer);
                composer.f0(factory);
                cachedPolicy = factory;
            }
            C0.P measurePolicy = (C0.P) cachedPolicy;
            composer.q(false);
            c0.a_2 combined = C0.f0_2.g(contents);
            boolean nodePolicyChanged = composer.f(measurePolicy);
            Object cachedNodePolicy = composer.K();
            if (nodePolicyChanged || cachedNodePolicy == empty) {
                cachedNodePolicy = new C0.Q_2(measurePolicy);
                composer.f0(cachedNodePolicy);
            }
            C0.L_2 nodePolicy = (C0.L_2) cachedNodePolicy;
            int hash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier1);
            E0.k_2.b.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, nodePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), hash)) {
                n6.o0_2.q(hash, composer, hash, setHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            B.V_2.t(0, composer, combined, true);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabRowLayoutRestart(integer, f, padding, z, colors, modifier, content, i);
        }
    }
}
