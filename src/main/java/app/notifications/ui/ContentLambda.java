/*
 * Works as a restart callback: the constructor captures every argument of a
 * TimelineText.ClickableContainer call along with its changed and defaults masks, and i calls it
 * again with the composer passed as its first argument.
 */
package app.notifications.ui;

import app.compose.ContentBlock;
import app.function.Function0;
import app.sync3.Composer;
import app.ui.modifier.Modifier;
import app.util2.LineStyle;
import app.util2.TimelineText;

/**
 * Restart block of TimelineText.ClickableContainer: recomposes it with the arguments and flags of
 * the original call.
 */
public final class ContentLambda implements ga.f_2 {
    public final Function0 onClick;
    public final LineStyle top;
    public final LineStyle bottom;
    public final Modifier modifier;
    public final boolean large;
    public final ContentBlock content;
    /**
     * changed gets bit 1 ORed in at the call, while defaults is passed on exactly as captured.
     */
    public final int changed;
    public final int defaults;

    public ContentLambda(Function0 onClick, LineStyle top, LineStyle bottom, Modifier modifier, boolean large, ContentBlock content, int changed, int defaults) {
        this.onClick = onClick;
        this.top = top;
        this.bottom = bottom;
        this.modifier = modifier;
        this.large = large;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed just before this, but its value is dropped, so only the
        // captured masks drive the call.
        TimelineText.ClickableContainer(this.onClick, this.top, this.bottom, this.modifier, this.large, this.content, (Composer) obj, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}
