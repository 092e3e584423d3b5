/*
 * Composable page content, with the layout picked by a selector. Selector 0 builds a row node
 * whose first child is a 16-padded inner row holding the optional extra content, with the main
 * content placed after that inner row. Any other selector emits the main content and then the
 * extra content, with no wrapping layout. Both branches return early when the change mask and the
 * composer say the content can be skipped.
 */
package app.util2;

import S9.Unit;
import app.compose.HashHelper;
import ga.Function2;
import ha.Intrinsics;

public final class PageContentLambda implements Function2 {
    public final int selector;
    /**
     * Required; selector 0 calls it with three arguments (row scope, composer, mask) and the
     * default branch with two.
     */
    public final c0.a_2 content;
    /**
     * May be null, in which case nothing extra is emitted.
     */
    public final c0.a_2 extraContent;

    public PageContentLambda(c0.a_2 content, c0.a_2 extraContent, int selector) {
        this.selector = selector;
        this.content = content;
        this.extraContent = extraContent;
    }

    @Override // ga.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // Only the low two bits of the mask are tested: when they equal 2 and
                // `composer.z()` is true, `composer.O()` runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                g0.e_2 verticalAlignment = g0.b_2.z;
                g0.l_2 modifier = g0.l_2.m;
                B.e_2 arrangement = B.m.c;
                // The outer row and the inner row share the same arrangement, alignment and the
                // flag 48.
                B.D_2 measurePolicy = B.B_2.a(arrangement, verticalAlignment, composer, 48);
                int i = composer.P;
                U.j0_2 localMap = composer.m();
                g0.o_2 materialized = g0.a_2.d(composer, modifier);
                E0.i_2 composeNodeFactory = E0.j_2.b;
                // The node is created through the factory when `composer.O` is set, and reused
                // through `i0` otherwise. The setters below must follow this step, or they would
                // be applied to the wrong node.
                composer.Z();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.i0();
                }
                E0.h_2 setMeasurePolicy = E0.j_2.f;
                U.d_2.d0(composer, setMeasurePolicy, measurePolicy);
                E0.h_2 setLocalMap = E0.j_2.e;
                U.d_2.d0(composer, setLocalMap, localMap);
                E0.h_2 composeNodeSetter = E0.j_2.g;
                // The key hash is rewritten on insertion, or when the stored slot no longer equals
                // the current key `i`.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                    HashHelper.updateKeyHash(i, composer, i, composeNodeSetter);
                }
                E0.h_2 setModifier = E0.j_2.d;
                U.d_2.d0(composer, setModifier, materialized);
                B.E_2 rowScope = B.E_2.a;
                // Only the inner row gets the 16 padding, so the extra content is inset while the
                // main content is not.
                g0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                B.D_2 innerMeasurePolicy = B.B_2.a(arrangement, verticalAlignment, composer, 48);
                int i2 = composer.P;
                U.j0_2 innerLocalMap = composer.m();
                g0.o_2 innerMaterialized = g0.a_2.d(composer, padded);
                composer.Z();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, innerMeasurePolicy);
                U.d_2.d0(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                    HashHelper.updateKeyHash(i2, composer, i2, composeNodeSetter);
                }
                U.d_2.d0(composer, setModifier, innerMaterialized);
                // This group is opened and closed at once, so it emits nothing.
                composer.V(-1055909752);
                composer.q(false);
                composer.V(-1055907788);
                c0.a_2 extra = this.extraContent;
                if (extra != null) {
                    extra.invoke(composer, 0);
                }
                composer.q(false);
                // Closes the inner row, so the main content below lands in the outer row after it.
                composer.q(true);
                this.content.invoke(rowScope, composer, Integer.valueOf(6));
                composer.q(true);
                return Unit.INSTANCE;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                    return Unit.INSTANCE;
                }
                // The main content always comes first here, and the extra content follows only if
                // it is present.
                this.content.invoke(composer2, Integer.valueOf(0));
                c0.a_2 content3 = this.extraContent;
                if (content3 != null) {
                    int i3 = 0;
                    content3.invoke(composer2, i3);
                }
                return Unit.INSTANCE;
        }
    }
}
