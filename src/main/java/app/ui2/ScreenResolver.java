/*
 * Picks the ScreenContent2 that draws a given screen. Kinds 0, 1 and 3 match with equals against
 * the EmojiPickerScreen, IndeterminateStateScreen and UpgradeRequiredScreen instances, and kind 2
 * accepts any RootNavScreen. Kind k returns ScreenContent2(k), with every value above 3 acting as
 * 3, and each kind returns null for a screen it does not match.
 */
package app.ui2;

import app.linear.ui.EmojiPickerScreen;
import app.linear.ui.IndeterminateStateScreen;
import app.linear.ui.RootNavScreen;
import app.linear.ui.UpgradeRequiredScreen;

public final class ScreenResolver implements J9.a_2 {
    public final int kind;

    public ScreenResolver(int i) {
        this.kind = i;
    }

    @Override
    public final J9.b_2 a(I9.b_2 screen, F9.a_2 screenContext) {
        switch (this.kind) {
            case 0:
                ha.k_2.e("screen", screen);
                ha.k_2.e("context", screenContext);
                if (screen.equals(EmojiPickerScreen.INSTANCE)) {
                    return new ScreenContent2(0);
                }
                return null;
            case 1:
                ha.k_2.e("screen", screen);
                ha.k_2.e("context", screenContext);
                if (screen.equals(IndeterminateStateScreen.INSTANCE)) {
                    return new ScreenContent2(1);
                }
                return null;
            case 2:
                ha.k_2.e("screen", screen);
                ha.k_2.e("context", screenContext);
                // instanceof lets every RootNavScreen, whatever its fields, share the same
                // content; the other kinds match a single instance.
                if (!(screen instanceof RootNavScreen)) {
                    return null;
                }
                return new ScreenContent2(2);
            default:
                ha.k_2.e("screen", screen);
                ha.k_2.e("context", screenContext);
                if (screen.equals(UpgradeRequiredScreen.INSTANCE)) {
                    return new ScreenContent2(3);
                }
                return null;
        }
    }
}
