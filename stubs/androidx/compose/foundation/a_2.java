// Stand-in for androidx.compose.foundation ClickableKt/BackgroundKt as Java callers see them (renamed androidx.compose.foundation.a_2): a/b = background (nothing drawn), d/e = clickable, g/h = combinedClickable. Clicks are recorded for the semantics model.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    private static androidx.compose.ui.AllModifiers with(Object modifier, Modifier element) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return (androidx.compose.ui.AllModifiers) m.then(element);
    }

    private static androidx.compose.ui.AllModifiers same(Object modifier) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return (androidx.compose.ui.AllModifiers) m;
    }

    /** background(brush) */
    public static androidx.compose.ui.AllModifiers a(Object modifier, Object brush) {
        return same(modifier);
    }

    /** background(color, shape) */
    public static androidx.compose.ui.AllModifiers b(Object modifier, long color, Object shape) {
        return same(modifier);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask 4 = enabled defaults to true. */
    public static androidx.compose.ui.AllModifiers d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return ClickableKt.clickableElement(modifier, (mask & 4) != 0 || enabled, onClick, null);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask 1 = enabled defaults to true. */
    public static androidx.compose.ui.AllModifiers e(Object modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return ClickableKt.clickableElement(modifier, (mask & 1) != 0 || enabled, onClick, (mask & 2) != 0 ? null : onClickLabel);
    }

    /** combinedClickable(interactionSource, indication, enabled, onLongClick, onDoubleClick, onClick); mask 4 = enabled true, 64 = no long click. */
    public static androidx.compose.ui.AllModifiers g(Object modifier, Object interactionSource, Object indication, boolean enabled, Function0<?> onLongClick,
            Function0<?> onDoubleClick, Function0<?> onClick, int mask) {
        return ClickableKt.combinedClickableElement(modifier, (mask & 4) != 0 || enabled, onClick, null, (mask & 64) != 0 ? null : onLongClick);
    }

    /** combinedClickable(onLongClick, onClick) */
    public static androidx.compose.ui.AllModifiers h(Object modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return ClickableKt.combinedClickableElement(modifier, true, onClick, null, onLongClick);
    }
}
