/*
 * Composable row content that animates a title and subtitle in and out of view, then emits the
 * caller's content after them. A float animates toward 1 or 0 depending on `showTitle`. Remembered
 * states built from that animation decide whether each text is emitted, and per-text progress
 * callbacks drive their placeholder modifiers. A null title or subtitle renders placeholder-styled
 * filler text instead of failing. The caller's `content` receives the same row scope and the
 * forwarded row-scope bits of the mask.
 */
package app.util2;

import S9.Unit;
import app.account.ProgressHelpers;
import app.compose.HashHelper;
import app.ui2.AppTheme;
import ga.Function0;
import ga.Function3;
import ha.Intrinsics;

public final class TopBarTitleRow implements Function3 {
    public final Function3 content;
    /**
     * Sets the animation target: 1 when true, 0 when false.
     */
    public final boolean showTitle;
    /**
     * May be null; then four spaces are shown with the placeholder active.
     */
    public final String title;
    /**
     * May be null; then an empty string is shown with the placeholder active.
     */
    public final String subtitle;

    public TopBarTitleRow(Function3 content, boolean showTitle, String title, String subtitle) {
        this.content = content;
        this.showTitle = showTitle;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // ga.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.O0_2 rowScope = (B.O0_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Records in bits 1–2 whether the row scope has changed, unless the caller already
        // supplied that slot.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // 19 tests bits 0, 1 and 4. For example, a caller mask of 16 plus the 2 recorded for an
        // unchanged scope gives 18, which permits skipping.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            g0.l_2 companion = g0.l_2.m;
            // Starts from `rowScope.b()` and applies 12 and 20 through the two padding helpers.
            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(rowScope.b(), 0.0f, 12, 1), 20, 0.0f, 0.0f, 0.0f, 14);
            C0.L_2 measurePolicy = B.t_2.e(g0.b_2.m, false);
            int i = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier);
            E0.i_2 composeNodeFactory = E0.j_2.b;
            // The same create-or-reuse and setter order as the other layout nodes: the node first,
            // then measure policy, local map, key hash and modifier.
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 composeNodeSetter = E0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                HashHelper.updateKeyHash(i, composer, i, composeNodeSetter);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            // Float target chosen by `showTitle`, with animation spec `v.d_2.o(1.0f, 1500.0f,
            // null, 4)` and the label "cubic title animation".
            U.S0_2 animation = v.g_2.b(this.showTitle ? 1.0f : 0.0f, v.d_2.o(1.0f, 1500.0f, null, 4), "cubic title animation", composer, 3120, 20);
            composer.V(-558681747);
            Object remembered = composer.K();
            U.S_2 empty = U.m.a;
            // Built only while the slot still holds the empty marker, so later passes reuse the
            // first state object.
            if (remembered == empty) {
                remembered = U.d_2.K(new NamedRef(0, animation));
                composer.f0(remembered);
            }
            U.S0_2 titleVisible = (U.S0_2) remembered;
            composer.q(false);
            composer.V(-558679409);
            // The title is emitted only while this remembered state reads true.
            if (((Boolean) titleVisible.getValue()).booleanValue()) {
                String str = this.title;
                if (str == null) {
                    str = "    ";
                }
                String str2 = str;
                N0.N_2 textStyle = AppTheme.typography(composer).body;
                // The placeholder is active exactly when the title is null, and it has a minimum
                // width of 60 from the size helper.
                g0.o_2 placeholder = ComposeUtils.placeholder(androidx.compose.foundation.layout.c_2.b(companion, 60, 0.0f, 2), this.title == null, AppTheme.colors(composer).placeholderTone, ComposableContentSet.PlaceholderLight, ComposableContentSet.PlaceholderMedium);
                composer.V(-558661269);
                boolean changed = composer.f(animation);
                Object remembered2 = composer.K();
                // Rebuilt when the composer reports `animation` as changed, or when the slot is
                // empty, so the callback keeps the current animation.
                if (changed || remembered2 == empty) {
                    remembered2 = new NamedRef(1, animation);
                    composer.f0(remembered2);
                }
                ga.a_2 progress = (ga.a_2) remembered2;
                composer.q(false);
                // `true` here and `false` for the subtitle are the only differences between the
                // two `withProgress` calls.
                I.a0_2.b(str2, ProgressHelpers.withProgress(placeholder, progress, true), textStyle, null, 2, false, 1, 0, null, composer, 1597440, 424);
            }
            // Reads the slot for the subtitle state, which is built only while the slot is empty,
            // as with the title state.
            Object remembered3 = B.V_2.i(-558659059, composer, false);
            if (remembered3 == empty) {
                remembered3 = U.d_2.K(new NamedRef(2, animation));
                composer.f0(remembered3);
            }
            U.S0_2 subtitleVisible = (U.S0_2) remembered3;
            composer.q(false);
            composer.V(-558656734);
            if (((Boolean) subtitleVisible.getValue()).booleanValue()) {
                String str3 = this.subtitle;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = str3;
                N0.N_2 textStyle2 = AppTheme.typography(composer).body;
                // Uses the dark and default placeholder tones, where the title uses light and
                // medium.
                g0.o_2 placeholder2 = ComposeUtils.placeholder(androidx.compose.foundation.layout.c_2.b(companion, 60, 0.0f, 2), this.subtitle == null, AppTheme.colors(composer).placeholderTone, ComposableContentSet.PlaceholderDark, ComposableContentSet.PlaceholderDefault);
                composer.V(-558639029);
                boolean changed2 = composer.f(animation);
                Object remembered4 = composer.K();
                if (changed2 || remembered4 == empty) {
                    remembered4 = new NamedRef(3, animation);
                    composer.f0(remembered4);
                }
                ga.a_2 progress2 = (ga.a_2) remembered4;
                composer.q(false);
                I.a0_2.b(str4, ProgressHelpers.withProgress(placeholder2, progress2, false), textStyle2, null, 2, false, 1, 0, null, composer, 1597440, 424);
            }
            composer.q(false);
            composer.q(true);
            // Runs after the text box has closed, so the caller's items follow it in the row.
            // `intValue & 14` passes on only the row-scope bits 1–3.
            this.content.invoke(rowScope, composer, Integer.valueOf(intValue & 14));
        }
        return Unit.INSTANCE;
    }
}
