/*
 * Maps a screen to its content renderer. A ReactionsInfoScreen gets a new
 * ReactionsInfoScreenContent, and every other screen type gets null. The context is only passed to
 * ha.k_2.e.
 */
package reactions;

import app.linear.ui.reaction.ReactionsInfoScreen;

public final class ReactionsInfoScreenProvider implements J9.a_2 {
    @Override // J9.a_2
    public final J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        ReactionsInfoScreenContent reactionsInfoScreenContent;
        ha.k_2.e("screen", screen);
        ha.k_2.e("context", context);
        if (screen instanceof ReactionsInfoScreen) {
            reactionsInfoScreenContent = new ReactionsInfoScreenContent();
        } else {
            reactionsInfoScreenContent = null;
        }
        return reactionsInfoScreenContent;
    }
}
