/*
 * Defers one of two composable calls that take state and content. Selector 0 calls
 * ChipComponents.card and any other value calls DrawerScreens.Footer, each with U.d_2.h0(49) as
 * the last argument. Both calls read only the fields set at construction.
 */
package app.util2;

public final class PopupSectionContent implements ga.f_2 {

    public final int selector;

    public final g0.l_2 state;
    public final c0.a_2 content;

    public PopupSectionContent(g0.l_2 state, c0.a_2 content, int i, int selector) {
        this.selector = selector;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        int selectorIndex = this.selector;
        U.q_2 composer2 = (U.q_2) composer;
        int changed;
        switch (selectorIndex) {
            case 0: {
                changed = U.d_2.h0(49);
                c0.a_2 content = this.content;
                ChipComponents.card(state, content, composer2, changed);
                return S9.z_2.a;
            }
            default: {
                changed = U.d_2.h0(49);
                c0.a_2 content = this.content;
                DrawerScreens.Footer(state, content, composer2, changed);
                return S9.z_2.a;
            }
        }
    }
}
