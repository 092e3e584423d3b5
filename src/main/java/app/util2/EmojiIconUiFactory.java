/*
 * Maps a screen to its UI. After rejecting a null screen or context, it returns a new EmojiIconUi
 * when the screen is an EmojiIconScreen and null for any other screen.
 */
package app.util2;

import app.circuit.ScreenUi;
import app.circuit.UiFactory;
import app.context.ScreenContext;
import app.intrinsics.Intrinsics;
import app.linear.ui.widgets.EmojiIconScreen;
import app.screens.Screen;

/* loaded from: classes.dex */
public final class EmojiIconUiFactory implements UiFactory {
    @Override // app.circuit.UiFactory
    public final ScreenUi create(Screen screen, ScreenContext context) {
        Intrinsics.checkNotNullParameter("screen", screen);
        Intrinsics.checkNotNullParameter("context", context);
        return screen instanceof EmojiIconScreen ? new EmojiIconUi() : null;
    }
}
