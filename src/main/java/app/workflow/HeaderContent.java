package app.workflow;

import app.core.Unit;
import app.functions.ComposeFunction3;
import app.intrinsics.Intrinsics;
import app.util2.UiHelpers;

/**
 * The header item of a per-emoji reactions list (data2.ActionFunction kind 8): the emoji itself,
 * drawn at 32 dp above the rows of users who reacted with it. kind is kept as the callers pass it.
 */
public final class HeaderContent implements ComposeFunction3 {
    public final String emojiName;
    public final int kind;

    public HeaderContent(String emojiName, int kind) {
        this.emojiName = emojiName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiHelpers.EmojiScreen(this.emojiName, androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, 32f), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
