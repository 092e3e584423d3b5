/*
 * Two-argument composable callback that draws a TimeOfDayItem for the time in sheet, converted
 * with toReal, with content as its click argument. Both branches of the kind switch run identical
 * code, so kind does not change the output.
 */
package app.notifications.settings;

import S9.Unit;

import app.ui.content.IssueComposables;

public final class BottomSheetContent implements ga.Function2 {
    public final int kind;
    public final ga.Function0 content;
    public final La.v_2 sheet;

    /**
     * The arguments arrive as sheet, content, kind, which is not the order of the fields.
     */
    public BottomSheetContent(La.v_2 time, ga.Function0 function0, int kind) {
        this.kind = kind;
        this.sheet = time;
        this.content = function0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Draws unless the low two bits of the changed value equal 2 and z() is true. For
                // example, changed 2 with z() true calls O() instead, while changed 0 draws.
                if ((intValue & 3) != 2 || !composer.z()) {
                    IssueComposables.TimeOfDayItem(this.sheet.toReal(), null, this.content, composer, 0, 2);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                U.q_2 composer2 = (U.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.z()) {
                    IssueComposables.TimeOfDayItem(this.sheet.toReal(), null, this.content, composer2, 0, 2);
                } else {
                    composer2.O();
                }
                break;
            }
        }
        return Unit.a;
    }
}
