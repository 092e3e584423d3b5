/*
 * Keeps the tabs instance and one button call's click handler, modifier, enabled flag and changed
 * flags, and on i replays the call on that same tabs instance with the given composer. The changed
 * value is computed once before the switch, so all three branches receive the same flags.
 */
package app.util2;

import app.sync3.Composer;
import app.ui.modifier.ModifierCompanion;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of ProjectTabs' action buttons that have an enabled flag: kind 2 Primary, kind 1
 * Secondary, kind 0 Tertiary. Recomposes the button with the arguments and flags of the original
 * call.
 */
public final class ToggleButtonRestartLambda implements ga.f_2 {
    public final ProjectTabs tabs;
    public final Function0 onClick;
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final int changed;
    /**
     * Only 2 and 1 are matched by value, so 0 and any other number take the default branch and
     * draw TertiaryActionButton.
     */
    public final int kind;

    public ToggleButtonRestartLambda(ProjectTabs tabs, Function0 onClick, ModifierCompanion modifier, boolean enabled, int changed, int kind) {
        this.tabs = tabs;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // changed | 1 sets bit 0 first, so a stored 6 goes to U.d_2.h0 as 7.
        int changed = U.d_2.h0(this.changed | 1);
        switch (this.kind) {
            case 2:
                this.tabs.PrimaryActionButton(this.onClick, this.modifier, this.enabled, composer, changed);
                return S9.z_2.a;
            case 1:
                this.tabs.SecondaryActionButton(this.onClick, this.modifier, this.enabled, composer, changed);
                return S9.z_2.a;
            default:
                this.tabs.TertiaryActionButton(this.onClick, this.modifier, this.enabled, composer, changed);
                return S9.z_2.a;
        }
    }
}
