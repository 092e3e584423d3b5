/*
 * Draws AppUtilsKt.TitledSection from the strings in checked and subtitle and the Boolean held in
 * the title state. Both kinds run the same code and return S9.z_2.a.
 */
package app.ui2;

import app.util2.AppUtilsKt;

public final class SwitchRow implements ga.f_2 {
    public final String checked;
    public final String subtitle;
    public final U.S0_2 title;
    public final int kind;

    /**
     * The int comes last and picks the kind; str goes to checked, str2 to subtitle and the state
     * to title.
     */
    public SwitchRow(String str, String str2, U.S0_2 mutableState, int i) {
        this.kind = i;
        this.checked = str;
        this.subtitle = str2;
        this.title = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                // 3 masks bits 1 and 2, so the body is skipped only for 2 with z() true. Example:
                // flags 6 give 2 and may skip, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The Boolean is read on every draw, so the section shows the state's value at
                    // that moment; a value that is not a Boolean throws ClassCastException.
                    boolean booleanValue = ((Boolean) this.title.getValue()).booleanValue();
                    // Two nulls fill the optional arguments, and 0 and 56 are passed as the flags.
                    AppUtilsKt.TitledSection(this.checked, this.subtitle, booleanValue, null, null, composer, 0, 56);
                }
                return S9.z_2.a;

            default:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    boolean booleanValue2 = ((Boolean) this.title.getValue()).booleanValue();
                    AppUtilsKt.TitledSection(this.checked, this.subtitle, booleanValue2, null, null, composer2, 0, 56);
                }
                return S9.z_2.a;
        }
    }
}
