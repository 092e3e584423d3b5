/*
 * Function2 whose behaviour is picked by kind through three shared instances. Kind 0 resolves a
 * theme holder inside its own group and returns that holder's value rather than Unit. Kind 1, and
 * every other kind, render a text label from a string resource unless the composer lets the call
 * skip.
 */
package app.comment.ui2;

import app.kotlin.Unit;
import app.kotlin.functions.Function2;
import app.resources.ResourceStrings;
import app.sync3.Composer;
import app.ui.layout.ThemeHelpers;
import app.ui.layout.ThemeHolder;
import R.TextLabelRenderer;
import java.util.WeakHashMap;

public final class CommentPlaceholderComposable implements Function2 {

    public static final CommentPlaceholderComposable empty = new CommentPlaceholderComposable(0);

    public static final CommentPlaceholderComposable error = new CommentPlaceholderComposable(1);

    public static final CommentPlaceholderComposable loading = new CommentPlaceholderComposable(2);

    /**
     * Chooses the branch in invoke. Only 0 and 1 are matched explicitly; any other value,
     * including 2, takes the default text branch.
     */
    public final int kind;

    public CommentPlaceholderComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                Composer current = (Composer) composer;
                current.startGroup(-974609211);
                WeakHashMap cache = ThemeHolder.cache;
                ThemeHolder holder = ThemeHelpers.resolve(current);
                current.endGroup(false);
                // This is the only branch whose result is not Unit, so callers of the empty
                // instance get the theme value back.
                return holder.value;
            }
            case 1 -> {
                Composer current = (Composer) composer;
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer also reports that it is skipping. Any other combination redraws the
                // label.
                if ((((Number) changed).intValue() & 3) == 2 && current.skipping()) {
                    current.skipCurrentGroup();
                } else {
                    TextLabelRenderer.render(ResourceStrings.getStringRes(2131820678, current), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 0, 0, 131070);
                }
            }
            default -> {
                Composer current = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && current.skipping()) {
                    current.skipCurrentGroup();
                } else {
                    TextLabelRenderer.render(ResourceStrings.getStringRes(2131820603, current), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, current, 0, 0, 131070);
                }
            }
        }
        return unit;
    }
}
