/*
 * Holds the arguments of one compact-button call on a ProjectTabs instance and, when invoked with
 * a composer, calls that button again with them; any kind other than 0 goes to the alternate
 * button.
 */
package app.util2;

import app.sync3.Composer;
import app.ui.modifier.ModifierCompanion;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of ProjectTabs' compact action buttons: kind 0 CompactActionButton, kind 1
 * AlternateCompactActionButton. Recomposes the button with the arguments and flags of the original
 * call.
 */
public final class ButtonRestartLambda implements ga.f_2 {
    public final ProjectTabs tabs;
    public final Function0 onClick;
    public final ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(ProjectTabs tabs, Function0 onClick, ModifierCompanion modifier, int changed, int kind) {
        this.tabs = tabs;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured flags and the value from U.d_2.h0 is passed on; the int in
        // obj2 is unboxed but its value is not used.
        int changed = U.d_2.h0(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.tabs.CompactActionButton(this.onClick, this.modifier, composer, changed);
                return S9.z_2.a;
            default:
                this.tabs.AlternateCompactActionButton(this.onClick, this.modifier, composer, changed);
                return S9.z_2.a;
        }
    }
}
