/*
 * Holds a user and a modifier so the composer can call the matching ScreenComponents function
 * again. invoke casts the first argument to the composer and unboxes the second only to discard
 * it. It passes changed flags computed from the constant 1, not from the caller's value.
 */
package app.issues;

import core.UnitValue;
import functions.BiCallback;
import app.model.User;
import modifiers.ModifierCompanion;
import uiruntime.ComposerUtils;
import uiruntime.UiComposer;

/**
 * Renders a user. Kind 0 draws it as userRow and any other kind through showDetails (both ScreenComponents).
 */
public final class ButtonComposable implements BiCallback {

    public final int kind;

    public final User user;

    public final ModifierCompanion modifierCompanion;

    public ButtonComposable(User user, ModifierCompanion modifierCompanion, int i5, int i6) {
        this.kind = i6;
        this.user = user;
        this.modifierCompanion = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i5) {
            case 0:
                int flags = ComposerUtils.updateChangedFlags(1);
                ScreenComponents.userRow(this.user, this.modifierCompanion, composer, flags);
                return UnitValue.INSTANCE;
            default:
                int flags2 = ComposerUtils.updateChangedFlags(1);
                ScreenComponents.showDetails(this.user, this.modifierCompanion, composer, flags2);
                return UnitValue.INSTANCE;
        }
    }
}
