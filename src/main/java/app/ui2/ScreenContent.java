/*
 * Three composable bodies share one lambda. Kind 0 draws a section label, kind 1 may draw a small
 * coloured box while loading, and every other kind provides a theme colour around one lambda and
 * then runs another. The loading flag feeds all three, and each kind reads the two generic slots
 * differently.
 */
package app.ui2;


import app.util2.MiscUtils;

/**
 * One composable lambda whose kind selects the body. state and value are untyped and cast per
 * kind, so each constructor must pair kind with matching types or the casts fail at composition.
 * Kinds 2, 3 and 5, which nothing builds, stand in ScreenContentMoved.
 */
public final class ScreenContent implements ga.f_2 {
    public final int kind;

    public final Object value;

    public final Object state;
    public final boolean loading;

    /**
     * General form for the remaining kinds: the first object goes to state and the second to
     * value, so for default kinds both must be ga.f_2 lambdas.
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

    /**
     * Kind 0: state holds the label text and value holds the Ya.h_2 passed to SectionLabel.
     */
    public ScreenContent(String str, boolean z, Ya.h_2 selection) {
        this.kind = 0;
        this.state = str;
        this.loading = z;
        this.value = selection;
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
                // When the low two bits of changed equal 2 and composer.z() is true, the body is
                // skipped through composer.O(); the same check guards each kind.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    AppScreensKt.SectionLabel(emptyText, null, z, selection, composer, 0, 2);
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
                            // The first size argument is 18 when the text is null or empty and 2
                            // otherwise, and the second is 24; an empty string therefore takes 18.
                            g0.o_2 layout = androidx.compose.foundation.layout.c_2.n(modifierCompanion, text == null || text.length() == 0 ? 18 : 2, 24);
                            C0.L_2 contentAlignment = B.t_2.e(g0.b_2.q, false);
                            int keyHash = composer2.P;
                            U.j0_2 layoutNode = composer2.m();
                            g0.o_2 pushMeasurePolicy = g0.a_2.d(composer2, layout);
                            E0.k_2.b.getClass();
                            E0.i_2 newInstance = E0.j_2.b;
                            // When composer.O is set, l creates a node from the factory; otherwise
                            // i0 is called. The d0 calls then store alignment, locals and
                            // modifier, and the key hash is rewritten only when inserting or when
                            // the stored one differs.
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
                            // The draw lambda is remembered inside a keyed group and rebuilt only
                            // when the colour j differs from the last one or nothing is stored
                            // yet.
                            boolean e = composer2.e(j);
                            Object rememberedDraw = composer2.K();
                            if (e || rememberedDraw == U.m.a) {
                                rememberedDraw = new app.drawing.DrawLambdas(j, 1);
                                composer2.f0(rememberedDraw);
                            }
                            ga.d_2 calendar = (ga.d_2) rememberedDraw;
                            composer2.q(false);
                            MiscUtils.drawModifierBox(neverFrequent, (kotlin.jvm.functions.Function1) calendar, composer2, 6);
                            // Closes the node opened above; the group around the draw lambda was
                            // already closed with false.
                            composer2.q(true);
                        }
                    }
                }
                return unit;
            default:
                ga.f_2 content = (ga.f_2) valueArg;
                U.q_2 composer5 = (U.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.z()) {
                    composer5.O();
                    return unit;
                }
                U.y_2 provide = R.D_2.a;
                long j2 = 0;
                // Colour r is chosen while loading and colour k otherwise, each read inside its
                // own keyed group.
                if (z) {
                    composer5.V(-1292653402);
                    j2 = AppTheme.colors(composer5).r;
                    composer5.q(false);
                } else {
                    composer5.V(-1292599617);
                    j2 = AppTheme.colors(composer5).k;
                    composer5.q(false);
                }
                // value is drawn inside the provider through TemplateHolder with 21. state is
                // invoked only after the provider call returns, so it sits outside that content
                // lambda.
                U.d_2.a(B.V_2.g(j2, provide), c0.f_2.b(1856391752, new app.issuelist.TemplateHolder(21, content), composer5), composer5, 56);
                ((ga.f_2) stateArg).i(composer5, 0);
                return unit;
        }
    }
}
