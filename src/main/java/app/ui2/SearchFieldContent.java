/*
 * Composes a column that holds a box with the query label, followed by the bottom content. The
 * label fades through a remembered animated alpha, and an effect tied to that alpha is keyed on
 * whether a query exists. When the query is null, the leading content fills a separate box inside
 * the first one.
 */
package app.ui2;


public final class SearchFieldContent implements ga.f_2 {
    /**
     * Emitted below the box by SearchBarKt.BottomContent; EmojiPickerContent passes its topBar
     * here.
     */
    public final c0.a_2 bottomContent;
    public final String query;
    public final ga.a_2 onClear;
    public final Ya.h_2 config;
    public final boolean isFocused;
    public final c0.a_2 leadingContent;

    public SearchFieldContent(c0.a_2 bottomContent, String query, ga.a_2 onClear, Ya.h_2 config, boolean z, c0.a_2 composableLambda) {
        this.bottomContent = bottomContent;
        this.query = query;
        this.onClear = onClear;
        this.config = config;
        this.isFocused = z;
        this.leadingContent = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        c0.a_2 composableLambda = this.bottomContent;

        g0.l_2 modifierCompanion = g0.l_2.m;
        // Column node: a new node is made from the shared factory only while composer.O is set.
        // The same open pattern repeats for the inner box and the leading box, and each is closed
        // later with q(true).
        B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
        int fillMaxSize = composer.P;
        U.j0_2 composeNodeRef = composer.m();
        g0.o_2 modifier = g0.a_2.d(composer, modifierCompanion);
        E0.k_2.b.getClass();
        E0.i_2 nodeFactory = E0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.d0(composer, E0.j_2.f, columnPolicy);
        U.d_2.d0(composer, E0.j_2.e, composeNodeRef);
        E0.h_2 fillMaxSize2 = E0.j_2.g;
        if (composer.O || !ha.k_2.a(composer.K(), fillMaxSize)) {
            n6.o0_2.q(fillMaxSize, composer, fillMaxSize, fillMaxSize2);
        }
        U.d_2.d0(composer, E0.j_2.d, modifier);
        g0.o_2 mComposable = androidx.compose.foundation.layout.a_2.o(androidx.compose.animation.b_2.a(modifierCompanion), 0.0f, 0.0f, 0.0f, 12, 7);
        g0.o_2 fillMaxSize3 = androidx.compose.foundation.layout.a_2.m(mComposable, 20, 0.0f, 2);
        C0.L_2 fillMaxSize4 = B.t_2.e(g0.b_2.m, false);
        int i = composer.P;
        U.j0_2 boxLocals = composer.m();
        g0.o_2 boxModifier = g0.a_2.d(composer, fillMaxSize3);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        U.d_2.d0(composer, E0.j_2.f, fillMaxSize4);
        U.d_2.d0(composer, E0.j_2.e, boxLocals);
        if (composer.O || !ha.k_2.a(composer.K(), i)) {
            n6.o0_2.q(i, composer, i, fillMaxSize2);
        }
        U.d_2.d0(composer, E0.j_2.d, boxModifier);
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        composer.V(1776400551);
        String query = this.query;
        Object rememberedAlpha = composer.K();
        U.S_2 mutableStateHolder = U.m.a;
        // Stored only when the slot is empty, so the start value is fixed at first composition:
        // 1.0 for a query, 0.0 for none. Later query changes do not reset it here.
        if (rememberedAlpha == mutableStateHolder) {
            rememberedAlpha = v.d_2.a(query != null ? 1.0f : 0.0f);
            composer.f0(rememberedAlpha);
        }
        v.c_2 alpha = (v.c_2) rememberedAlpha;
        composer.q(false);
        Boolean hasQuery = query != null;
        composer.V(1776404022);
        // The effect object is rebuilt when composer reports query or alpha changed, and it is
        // handed to U.d_2.g with hasQuery as the key.
        boolean z = composer.f(query) | composer.h(alpha);
        Object rememberedEffect = composer.K();
        if (z || rememberedEffect == mutableStateHolder) {
            rememberedEffect = new Effect(query, alpha, null);
            composer.f0(rememberedEffect);
        }
        ga.f_2 effect = (ga.f_2) rememberedEffect;
        composer.q(false);
        U.d_2.g(composer, effect, hasQuery);
        boolean hasQuery2 = query != null;
        g0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        ga.a_2 onClear = this.onClear;
        // Clicks are wired only when onClear is non-null; otherwise the bare modifier is used and
        // the label takes no click handler.
        g0.o_2 clickable = onClear != null ? androidx.compose.foundation.a_2.d(modifierCompanion, null, null, false, null, onClear, 28) : modifierCompanion;
        g0.o_2 with = modifier2.k(clickable);
        composer.V(1776431323);
        boolean h = composer.h(alpha);
        Object rememberedLayer = composer.K();
        if (h || rememberedLayer == mutableStateHolder) {
            // The graphics layer reads alpha through asState, and the lambda is rebuilt only when
            // composer.h reports alpha changed.
            rememberedLayer = new GraphicsLayerLambda(5, (U.S0_2) alpha.asState());
            composer.f0(rememberedLayer);
        }
        ga.d_2 with2 = (ga.d_2) rememberedLayer;
        composer.q(false);
        g0.o_2 composable = androidx.compose.ui.graphics.a_2.a(with, with2);
        c0.a_2 content = c0.f_2.b(166454123, new TextLabelContent(0, query, this.isFocused), composer);
        // hasQuery2 is passed as the condition, so a query of "ab" gives the label true and a null
        // query gives it false.
        AppScreensKt.ConditionalContent(true, config, composable, hasQuery2, (kotlin.jvm.functions.Function2) content, composer, 24582);
        composer.V(1776441965);
        // The leading content is emitted only when there is no query. The surrounding keyed group
        // is opened in both cases and closed below, so the group structure is the same either way.
        if (query == null) {
            g0.o_2 composable2 = rowScope.b(modifierCompanion);
            C0.L_2 fillMaxSize5 = B.t_2.e(g0.b_2.p, false);
            int i2 = composer.P;
            U.j0_2 leadingLocals = composer.m();
            g0.o_2 leadingModifier = g0.a_2.d(composer, composable2);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, fillMaxSize5);
            U.d_2.d0(composer, E0.j_2.e, leadingLocals);
            if (composer.O || !ha.k_2.a(composer.K(), i2)) {
                n6.o0_2.q(i2, composer, i2, fillMaxSize2);
            }
            U.d_2.d0(composer, E0.j_2.d, leadingModifier);
            this.leadingContent.i(composer, 0);
            composer.q(true);
        }
        composer.q(false);
        // Order matters: the inner box closes first, then BottomContent is emitted as the column's
        // next child, and the final q(true) closes the column.
        composer.q(true);
        SearchBarKt.BottomContent(composableLambda, composer, 0);
        composer.q(true);
        return S9.z_2.a;
    }
}
