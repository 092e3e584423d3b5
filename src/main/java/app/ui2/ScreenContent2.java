/*
 * Draws a resolved screen according to kind. 0 draws AppScreensKt.CustomTabScreen for an
 * EmojiPickerState, and 1 draws AppScreensKt.IndeterminateState from the modifier alone. 2 draws
 * RootNav.RootNavContent for a RootNavState, and any other value draws
 * AppScreensKt.UpgradeRequired for an EventState. ScreenResolver creates these with the number of
 * the screen it matched, so each branch's cast depends on that pairing.
 */
package app.ui2;

public final class ScreenContent2 implements J9.b_2 {
    public final int kind;

    public ScreenContent2(int i) {
        this.kind = i;
    }

    @Override
    public final void a(F9.b_2 screen, g0.o_2 modifier, U.q_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ha.k_2.e("state", screen);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                // A screen of another type here throws ClassCastException.
                EmojiPickerState emojiPickerState = (EmojiPickerState) screen;
                composer.V(-185064714);
                // i & 126 keeps bits 2 through 64 and drops bit 1.
                AppScreensKt.CustomTabScreen(emojiPickerState, modifier, composer, i & 126);
                composer.q(false);
                composer.q(false);
                return;

            case 1:
                ha.k_2.e("state", screen);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                composer.V(1875858776);
                // IndeterminateState gets the modifier as its first argument, so the modifier's
                // bits 16 to 64 are shifted down to 2 to 8. Example: i = 48 gives 48 >> 3 = 6, and
                // 6 & 14 = 6.
                AppScreensKt.IndeterminateState(modifier, composer, (i & 126) >> 3 & 14);
                composer.q(false);
                composer.q(false);
                return;

            case 2:
                ha.k_2.e("state", screen);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                RootNavState screenState = (RootNavState) screen;
                composer.V(1417108429);
                RootNav.RootNavContent(screenState, modifier, composer, i & 126);
                composer.q(false);
                composer.q(false);
                return;

            default:
                ha.k_2.e("state", screen);
                ha.k_2.e("modifier", modifier);
                composer.V(-710622849);
                EventState eventState = (EventState) screen;
                composer.V(-675770709);
                // The trailing 0 is an extra flags argument that only UpgradeRequired takes.
                AppScreensKt.UpgradeRequired(eventState, modifier, composer, i & 126, 0);
                composer.q(false);
                composer.q(false);
                return;
        }
    }
}
