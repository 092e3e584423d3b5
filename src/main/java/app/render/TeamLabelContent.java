/*
 * Draws one part of a team label for DraftTransitionContent's header row: variant 0 draws the
 * team's icon, and any other variant draws the team's name.
 */
package app.render;

import R.TextLabelRenderer;

import app.model.SlimTeam;

import app.sync3.Composer;

import app.util2.IconDefaults;
import app.util2.SharedHelpers2;

import app.function.Function2;

import app.graphics.ColorAlpha;

import app.ui2.ColorParser;

import app.ui.modifier.ModifierCompanion;

import app.unit.Dimension;

import app.lang.Unit;

public final class TeamLabelContent implements Function2 {
    public final int variant;
    /**
     * Read without null checks in both branches; DraftTransitionContent builds this class only
     * after its own null check on the team.
     */
    public final SlimTeam team;

    public TeamLabelContent(SlimTeam slimTeam, int i) {
        this.variant = i;
        this.team = slimTeam;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SlimTeam slimTeam = this.team;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = slimTeam.icon;
                    String str2 = slimTeam.color;
                    // A colour is parsed only when the team has a colour string; otherwise
                    // ShortcodeText receives null.
                    n0.u_2 colorAlpha = str2 != null ? new n0.u_2(ColorParser.parse(str2)) : null;
                    // The modifier is built from a value read out of IconDefaults.iconStyle
                    // through composer.consume.
                    SharedHelpers2.ShortcodeText(str, colorAlpha, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, ((a1.e_2) composer.consume(IconDefaults.iconStyle)).m), 0, composer, 0, 8);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same trailing Text arguments as the plain string branch of
                    // DraftTransitionContent.
                    TextLabelRenderer.Text(slimTeam.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return unit;
        }
    }
}
