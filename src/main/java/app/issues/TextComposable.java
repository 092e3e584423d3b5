/*
 * Calls one of two ScreenComponents text composables again with the same two strings and modifier:
 * kind 0 calls showLabelValue and any other kind calls showKeyValue. The flags come from
 * updateChangedFlags(1), and the second argument is unboxed and then discarded.
 */
package app.issues;

import core.UnitValue;
import functions.BiCallback;
import uiruntime.ComposerUtils;
import uiruntime.UiComposer;

public final class TextComposable implements BiCallback {

    public final int kind;

    public final String first;

    public final String second;

    public final g0.l_2 modifierCompanion;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // first is read before the switch, and both branches pass it as the leading argument.
        String str = this.first;
        switch (i5) {
            case 0:
                int flags = ComposerUtils.updateChangedFlags(1);
                ScreenComponents.showLabelValue(str, this.second, this.modifierCompanion, composer, flags);
                return UnitValue.INSTANCE;
            default:
                int flags2 = ComposerUtils.updateChangedFlags(1);
                ScreenComponents.showKeyValue(str, this.second, this.modifierCompanion, composer, flags2);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Only the last int is stored, as kind; any value other than 0 selects showKeyValue.
     */
    public TextComposable(String str, String str2, g0.l_2 modifierCompanion, int i5, int i6) {
        this.kind = i6;
        this.first = str;
        this.second = str2;
        this.modifierCompanion = modifierCompanion;
    }
}
