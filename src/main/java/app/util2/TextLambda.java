/*
 * Renders a Priority2 in one of two ways chosen by kind. Kind 0 passes its label to R.d2_2.b with
 * the same argument set ItemLambda uses for a project name; any other kind calls
 * PriorityComponents.priorityIconForLevel with a height taken from IconDefaults.iconStyle.
 */
package app.util2;

import app.model.Priority2;

public final class TextLambda implements ga.f_2 {
    public final int kind;
    /**
     * Holds the whole Priority2 object, not only its text; the icon branch passes it as is.
     */
    public final Priority2 text;

    public TextLambda(Priority2 priority2, int kind) {
        this.kind = kind;
        this.text = priority2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.d2_2.b(this.text.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    // The height comes from the m field of the a1.e_2 read from
                    // IconDefaults.iconStyle, as in ItemLambda's icon branch.
                    g0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.m(g0.l_2.m, ((a1.e_2) composer2.k(IconDefaults.iconStyle)).m);
                    PriorityComponents.priorityIconForLevel(this.text, heightModifier, 0L, false, composer2, 0, 12);
                }
                return S9.z_2.a;
            }
        }
    }
}
