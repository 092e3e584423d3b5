/*
 * Composable content slots chosen by kind, each drawing one piece of a user row from the same
 * possibly null User: kind 0 the raw displayName, kind 1 an avatar or a spacer in its place, kind
 * 2 a name from SharedHelpers.getDisplayName, and any other kind the avatar alone. Every branch
 * first checks the change flags and skips when nothing needs redrawing, and every call returns
 * Unit.
 */
package app.issues;

import app.core.Unit;
import app.functions.Function2;
import app.model.User;
import app.sync3.Composer;
import R.TextLabelRenderer;
import app.ui.lambda.Spacers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.util2.AvatarKt;
import app.util2.IconDefaults;
import app.util2.SharedHelpers;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final User user;

    public ContentLambda(User user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags equal 2 when no parameter changed, and then a
                // composer that allows skipping keeps the group as it is: flags 6 (6 & 3 = 2)
                // skip, while 7 (7 & 3 = 3) redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    User user = this.user;
                    String str2 = user != null ? user.displayName : null;
                    // A null user and a null displayName both render as the empty string, so null
                    // never reaches the renderer.
                    if (str2 == null) {
                        str2 = "";
                    }
                    TextLabelRenderer.render(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Each branch opens its own replace group under its own key, so when the user
                    // switches between null and non-null the slot contents are replaced rather
                    // than reused from the other branch.
                    if (this.user != null) {
                        composer2.startReplaceGroup(172119603);
                        modifier.Modifier avatarModifier = androidx.compose.foundation.layout.c_2.m(companion, ((a1.e_2) composer2.consume(IconDefaults.iconStyle)).m);
                        AvatarKt.ProfileAvatar(this.user, avatarModifier, null, composer2, 0, 4);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(172203644);
                        // The spacer's modifier is built by the same expression as the avatar's,
                        // from the icon style read off the composer.
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.m(companion, ((a1.e_2) composer2.consume(IconDefaults.iconStyle)).m));
                        composer2.end(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextLabelRenderer.render(SharedHelpers.getDisplayName(this.user, composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike kind 1, this branch draws the avatar even for a null user and passes
                    // the user on as it is.
                    modifier.Modifier avatarModifier2 = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, ((a1.e_2) composer4.consume(IconDefaults.iconStyle)).m);
                    AvatarKt.ProfileAvatar(this.user, avatarModifier2, null, composer4, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
