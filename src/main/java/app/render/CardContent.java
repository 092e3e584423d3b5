/*
 * Stores a selected flag, three function values and a modifier, and replays either overflowMenu or
 * ToggleRow with them when a composer invokes it. Both branches pass the same five values in the
 * same order; they differ only in the target and in the constant given to updateChangedFlags.
 */
package app.render;

import androidx.compose.ui.Modifier;
import app.drafts.HomeComponents;
import app.sync3.BotActorSelectionSet;
import app.sync3.ComposeSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two call sites, chosen by $r8$classId. 0 re-invokes overflowMenu, and any other
 * value re-invokes ToggleRow.
 */
public final class CardContent implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 badge;
    public final /* synthetic */ Function0 icon;
    public final /* synthetic */ Function0 label;
    public final /* synthetic */ Modifier.Companion modifier;
    public final /* synthetic */ boolean selected;

    /**
     * The changed argument is accepted but not stored, so each branch in invoke supplies a fixed
     * constant.
     */
    public CardContent(boolean selected, Function0 label, Function0 icon, Function0 badge, Modifier.Companion modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.selected = selected;
        this.label = label;
        this.icon = icon;
        this.badge = badge;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.$r8$classId) {
            case 0: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                // Passes the constant 1 rather than any captured mask.
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(1);
                DraftsComposables.overflowMenu(this.selected, (functions.Function0) this.label, (functions.Function0) this.icon, (functions.Function0) this.badge, (ui.EmptyModifier) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeSession composer = (ComposeSession) composerValue;
                ((Integer) changedValue).intValue();
                // ToggleRow gets 49, where overflowMenu gets 1.
                int updatedFlags = BotActorSelectionSet.updateChangedFlags(49);
                // The modifier is cast through Object because its declared field type differs from
                // the one ToggleRow takes.
                HomeComponents.ToggleRow(this.selected, (ga.a_2) this.label, (ga.a_2) this.icon, (ga.a_2) this.badge, (g0.l_2) (Object) this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
