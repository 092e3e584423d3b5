/*
 * Builds one of two clickable wrappers around content, chosen by kind. Kind 0 emits a full-width
 * node clicked through a remembered CallbackWrapper around onClick, padded by 16 and measured by
 * B.t_2.e, then calls content inside it; menuItem uses this kind. Any other kind hands onClick,
 * padding values and a ScreenContentLambda around content to ButtonComponents.chipButton. Each
 * branch returns S9.z_2.a and skips its body when obj2's low bits are 2 and composer.z() returns
 * true.
 */
package app.util2;

import app.actions.CallbackWrapper;
import app.ui.compose.ScreenContentLambda;

public final class SelectableColumnLambda implements ga.f_2 {
    /**
     * 0 selects the full-width clickable node; any other value selects the chipButton branch.
     */
    public final int kind;
    public final ga.a_2 onClick;
    public final c0.a_2 content;

    public SelectableColumnLambda(ga.a_2 onClick, c0.a_2 content, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    g0.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(g0.l_2.m, 1.0F);
                    // L0.h_2(0) is passed to the click call alongside the callback.
                    L0.h_2 role = new L0.h_2(0);
                    composer.V(-1783847484);
                    ga.a_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object rememberedValue = composer.K();
                    // The CallbackWrapper(12, onClick) is rebuilt only when composer.f(onClick)
                    // returns true or the slot is empty, so the click call keeps the same callback
                    // object across passes with the same onClick.
                    if (changed || rememberedValue == U.m.a) {
                        rememberedValue = new CallbackWrapper(12, onClick);
                        composer.f0(rememberedValue);
                    }
                    ga.a_2 clickCallback = (ga.a_2) rememberedValue;
                    composer.q(false);
                    // Full width first, then the click handling with role and callback, then a_2.k
                    // with 16 outermost.
                    g0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidthModifier,
                            false, null, role, clickCallback, 3), 16);
                    C0.L_2 measurePolicy = B.t_2.e(g0.b_2.q, false);
                    int currentGroup = composer.P;
                    U.j0_2 currentNodeRef = composer.m();
                    g0.o_2 materializedModifier = g0.a_2.d(composer, clickableModifier);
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
                    // content is called with flags 0, inside the node, before q(true).
                    this.content.i(composer, 0);
                    composer.q(true);
                }
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    float horizontal = 8;
                    float vertical = 4;
                    // B.G0 receives 8, 4, 8, 4, in that order.
                    B.G0 iconPadding = new B.G0(horizontal, vertical, horizontal, vertical);
                    c0.a_2 buttonContent = c0.f_2.b(-1871525917, new ScreenContentLambda(this.content, 14), composer2);
                    // 24624 and 12 are passed as the flag and default-mask arguments, with null
                    // for the two options between padding and content.
                    ButtonComponents.chipButton(this.onClick, iconPadding, null, null, buttonContent, composer2, 24624, 12);
                }
                return S9.z_2.a;
            }
        }
    }
}
