/*
 * Carries a text, a modifier and caller flags into a two-argument callback that renders the text
 * through one of three composables chosen by kind.
 */
package app.comment.ui;

import app.sync3.Composer;
import app.sync3.RuntimeUtils;
import app.util2.UiHelpers;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;

public final class ActionHandlerP implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier style;
    /**
     * Caller-supplied change flags; invoke ORs in 1 before passing them to updateChangedFlags, so
     * flags of 6 are passed as 7.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // 0 renders FileName, 1 renders EmojiScreen, and every other kind renders LabelText.
        switch (this.kind) {
            case 0:
                // Casting the second argument to Integer and calling getClass throws if it is null
                // or not an Integer; nothing else reads it.
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                i = RuntimeUtils.updateChangedFlags(this.flags | 1);
                CommentAttachmentsKt.FileName(this.text, (ui.Modifier) this.style, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)obj;
                ((Integer)obj2).getClass();
                i = RuntimeUtils.updateChangedFlags(this.flags | 1);
                UiHelpers.EmojiScreen(this.text, (g0.Modifier) this.style, composer2, i);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer)obj;
                ((Integer)obj2).getClass();
                i = RuntimeUtils.updateChangedFlags(this.flags | 1);
                LostComposables.LabelText(this.text, this.style, composer3, i);
                return Unit.INSTANCE;
        }
    }

    public ActionHandlerP(String text, Modifier style, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.flags = flags;
    }
}
