package app.util2;

import app.circuit.ScreenUi;

/**
 * The Ui of an EmojiIconScreen: draws the emoji once EmojiIconState holds it, and nothing while it
 * is still null (loading).
 */
public final class EmojiIconUi implements ScreenUi {
    @Override
    public final void a(F9.b_2 state, g0.Modifier modifier, U.q_2 composer, int changed) {
        ha.k_2.e("state", state);
        ha.k_2.e("modifier", modifier);
        EmojiIconState iconState = (EmojiIconState) state;
        composer.V(-1310425160);
        if (iconState.emoji != null) {
            // The modifier keeps its slot (bits 4-6) of changed; the emoji's slot is recomputed.
            UiHelpers.RenderEmoji(iconState.emoji, modifier, composer, changed & 112);
        }
        composer.q(false);
    }
}
