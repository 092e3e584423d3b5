/*
 * Two-argument callback that calls SettingsRow with its stored label, modifier, content, subtitle,
 * colors, click handler and flags. It passes U.d_2.h0(385) as the changed mask in place of the
 * incoming value.
 */
package app.notifications.settings;

import S9.Unit;

public final class SettingsItemRow implements ga.Function2 {
    public final c0.a_2 content;
    public final int flags;
    public final long headerBgColor;
    public final long labelColor;
    public final String labelText;
    public final ga.Function0 onClick;
    public final g0.l_2 modifier;
    public final String subtitle;

    /**
     * The changed parameter is not kept; only flags is stored for the call.
     */
    public SettingsItemRow(String labelText, g0.l_2 modifier, c0.a_2 content, String subtitle, long labelColor, long headerBgColor, ga.Function0 onClick, int changed, int flags) {
        this.labelText = labelText;
        this.modifier = modifier;
        this.content = content;
        this.subtitle = subtitle;
        this.labelColor = labelColor;
        this.headerBgColor = headerBgColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsRowKt.SettingsRow(this.labelText, this.modifier, this.content, this.subtitle, this.labelColor, this.headerBgColor, this.onClick, (U.q_2) composerArg, U.d_2.h0(385), this.flags);
        return Unit.a;
    }
}
