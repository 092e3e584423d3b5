/*
 * Draws a clickable layout whose look follows the selection inputs. On each call, i builds or
 * reuses a SelectionDrawLambda from spacing, selected, the three colors and both BorderSpec
 * values, wraps the stored modifier with it and with fill, click, padding and animation calls,
 * then emits a node measured by B.B_2.a and runs content with B.E_2.a as receiver. onClick reaches
 * only the click wrapper; spacing is used in both the draw block and the padding call.
 */
package app.util2;

public final class ClickableBoxLambda implements ga.f_2 {
    public final g0.o_2 modifier;
    public final float spacing;
    public final boolean selected;
    public final long containerColor;
    public final long contentColor;
    public final BorderSpec shape;
    public final long borderColor;
    public final BorderSpec borderShape;
    public final ga.a_2 onClick;
    public final c0.a_2 content;

    public ClickableBoxLambda(g0.o_2 modifier, float spacing, boolean selected, long containerColor, long contentColor, BorderSpec shape, long borderColor, BorderSpec borderShape, ga.a_2 onClick, c0.a_2 content) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.borderColor = borderColor;
        this.borderShape = borderShape;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // Only the low two bits of obj2 matter: 2 opens the skip path when composer.z() returns
        // true; 0, 1 or 3 always build.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            composer.V(2098571800);
            float f = this.spacing;
            // All seven checks run because | does not short-circuit; onClick, modifier and content
            // are not among them, so a change in those alone reuses the old draw block.
            boolean changed = composer.c(f) | composer.g(this.selected) | composer.e(this.containerColor) | composer.e(this.contentColor) | composer.f(this.shape) | composer.e(this.borderColor) | composer.f(this.borderShape);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == U.m.a) {
                long contentColor = this.contentColor;
                BorderSpec shape = this.shape;
                float spacing = this.spacing;
                boolean selected = this.selected;
                long containerColor = this.containerColor;
                BorderSpec borderShape = this.borderShape;
                long borderColor = this.borderColor;
                // Arguments go in the order spacing, selected, containerColor, contentColor,
                // shape, borderShape, borderColor, so borderShape comes before borderColor, unlike
                // this class's fields.
                rememberedValue = new SelectionDrawLambda(spacing, selected, containerColor, contentColor, shape, borderShape, borderColor, 0);
                composer.f0(rememberedValue);
            }
            ga.d_2 drawBlock = (ga.d_2) rememberedValue;
            composer.q(false);
            // Built inside out: stored modifier, draw block, c_2.d with 1.0F, click handling with
            // onClick and 28, a_2.o with 16 and mask 14, a_2.m with spacing and mask 1, then
            // androidx.compose.animation.b_2.a outermost.
            g0.o_2 animatedModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.draw.a_2.b(this.modifier,
                    drawBlock), 1.0F), null, null, false, null, this.onClick, 28), 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, f, 1));
            B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int currentGroup = composer.P;
            U.j0_2 currentNodeRef = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, animatedModifier);
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, currentNodeRef);
            E0.h_2 setBlock = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), currentGroup)) {
                n6.o0_2.q(currentGroup, composer, currentGroup, setBlock);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            B.E_2 columnScope = B.E_2.a;
            // content runs inside the node opened above, before q(true) closes it.
            this.content.h(columnScope, composer, 6);
            composer.q(true);
        }
        return S9.z_2.a;
    }
}
