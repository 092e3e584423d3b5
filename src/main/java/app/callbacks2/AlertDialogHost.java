/*
 * Fills the dialog overlay with two menu items, each given a DialogActionCallback built from the
 * navigator and kept through composer.K and composer.f0. The fourth argument is an int of flag
 * bits that m extends before reading it, and the shared INSTANCE is the entry point.
 */
package app.callbacks2;

import app.issue.DialogActionCallback;
import app.util2.CustomViewSelectionSet;
import app.util2.ChipComponents;

public final class AlertDialogHost implements ga.h_2 {
    public static final AlertDialogHost INSTANCE = new AlertDialogHost();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        B.E_2 alertDialogOverlayScope = (B.E_2) obj;
        D9.n_2 navigator = (D9.n_2) obj2;
        U.q_2 composer = (U.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        ha.k_2.e("$this$AlertDialogOverlay", alertDialogOverlayScope);
        ha.k_2.e("navigator", navigator);
        // When bits 16 and 32 are both clear, one of them is added according to
        // composer.f(navigator); a value the caller already set there is kept. The later (intValue
        // & 112) == 32 tests read this field.
        if ((intValue & 48) == 0) {
            intValue |= composer.f(navigator) ? 32 : 16;
        }
        // 145 covers bits 1, 16 and 128, so this path needs bit 1 clear and both 16 and 128 set
        // (for example 144 or 150) and composer.z() true; then composer.O() runs and no items are
        // emitted.
        if ((intValue & 145) == 144 && composer.z()) {
            composer.O();
        } else {
            composer.V(1977953010);
            // The callback is rebuilt when the navigator field reads 32 or composer.K() returns
            // U.m.a; otherwise the value from composer.K() is used as is.
            boolean changed = (intValue & 112) == 32;
            Object rememberedValue = composer.K();
            U.S_2 empty = U.m.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DialogActionCallback(navigator, 3);
                composer.f0(rememberedValue);
            }
            ga.a_2 function0 = (ga.a_2) rememberedValue;
            composer.q(false);
            ChipComponents.menuItem(function0, null, CustomViewSelectionSet.Active, ComposableSingletons.lambda7, composer, 3456, 2);
            // The second item repeats the same step with DialogActionCallback index 4 and passes
            // null where the first passes CustomViewSelectionSet.Active.
            composer.V(1977958835);
            boolean changed2 = (intValue & 112) == 32;
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DialogActionCallback(navigator, 4);
                composer.f0(rememberedValue2);
            }
            ga.a_2 function02 = (ga.a_2) rememberedValue2;
            composer.q(false);
            ChipComponents.menuItem(function02, null, null, ComposableSingletons.lambda8, composer, 3072, 6);
        }
        return S9.z_2.a;
    }
}
