/*
 * Three-argument composable slots that draw one User in different containers, picked by kind: kind
 * 0 a diff row inside a DiffSection, kind 1 a user row as a lazy list item, and any other kind an
 * avatar given the caller's leftIconModifier. Each branch checks its receiver or modifier for null
 * before drawing and returns Unit.
 */
package app.issues;

import app.core.Unit;
import app.functions.ComposeFunction3;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.model.User;
import app.sync3.Composer;
import app.ui.lambda.SectionScope;
import app.ui.modifier.Modifier;
import app.util2.AvatarKt;

public final class SectionLambda implements ComposeFunction3 {
    public final int kind;
    public final User user;

    public SectionLambda(User user, int kind) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DiffSection", sectionScope);
                // Bits 16 and 1 decide skipping for these slots: flags 16 skip when the composer
                // allows it, while 17 (17 & 17 = 17) draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's first and third slots stay null; the second shows the name through
                    // ContentLambda kind 0, and the fourth shows the avatar or a spacer through
                    // kind 1.
                    DiffRows.diffRow(null, ComposableLambdas.create(-187638220, new ContentLambda(this.user, 0), composer), null, ComposableLambdas.create(-2046046282, new ContentLambda(this.user, 1), composer), composer, 3126, 4);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenComponents.userRow(this.user, null, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.AllModifiers modifier = (androidx.compose.ui.AllModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("leftIconModifier", modifier);
                if ((intValue3 & 6) == 0) {
                    // If the caller left the modifier's bits unset, they are filled by comparison,
                    // 4 when changed and 2 when not; from 16 this gives 20 or 18, and only 18 (18
                    // & 19 = 18) may skip.
                    intValue3 |= composer3.changed(modifier) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Shifting left by three moves the modifier's bits into the next parameter
                    // slot, where ProfileAvatar takes its modifier: 20 becomes 160 & 112 = 32.
                    AvatarKt.ProfileAvatar(this.user, modifier, null, composer3, (intValue3 << 3) & 112, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
