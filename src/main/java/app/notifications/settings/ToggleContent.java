/*
 * Composable body that casts its second argument to Integer, where a null fails on getClass, then
 * calls a.a_2.d with the stored modifier and enabled flag.
 */
package app.notifications.settings;

import app.core.Unit;
import app.core.functions.Function2;
import app.sync3.BotActorSelectionSet;
import app.sync3.Composer;
import app.ui.modifier.ModifierCompanion;

public final class ToggleContent implements Function2 {

    public final ModifierCompanion modifier;
    public final boolean enabled;

    public ToggleContent(ModifierCompanion modifierCompanion, boolean enabled, int i) {
        this.modifier = modifierCompanion;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are derived from the fixed value 1, not from the incoming integer.
        int flags = BotActorSelectionSet.updateChangedFlags(1);
        a.a_2.d(this.modifier, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
