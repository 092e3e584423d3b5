package app.util2;

/** A popup menu (BlockComposable kind 12). */
public final class PopupMenuKt {
    private PopupMenuKt() {
    }

    /**
     * PopupMenu(onDismiss, onToggle, modifier, content). GUESS: the menu's own anchor and
     * animation are lost; the content is composed in a box with the modifier.
     */
    public static void PopupMenu(ga.a_2 onDismiss, ga.a_2 onToggle, g0.o_2 modifier, c0.a_2 content, U.q_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, null, false, (scope, c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /**
     * The collapsing bar form (PopupMenuContent replays it). LOST body: only the restart lambda
     * survives. GUESS: a row of the leading icon, the title over the subtitle, the trailing icon
     * and the actions; the shape, colours, elevation, expanded fraction and open flag are unused.
     */
    public static void PopupMenu(c0.a_2 title, g0.l_2 modifier, c0.a_2 subtitle, c0.a_2 leadingIcon, c0.a_2 trailingIcon, c0.a_2 actions, ga.a_2 expandedFraction, app.dispatch2.PagerFlingBehavior shape, B.b_2 colors, long elevation, boolean isOpen, U.q_2 composer, int changed, int flags) {
        composer.X(-1502270011);
        androidx.compose.foundation.layout.LayoutsKt.Row(modifier == null ? g0.l_2.m : modifier, null, null, (rowScope, c, ch) -> {
            slot(leadingIcon, c);
            androidx.compose.foundation.layout.LayoutsKt.Column(g0.l_2.m, null, null, (columnScope, c2, ch2) -> {
                slot(title, c2);
                slot(subtitle, c2);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 7);
            slot(trailingIcon, c);
            slot(actions, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PopupMenuContent(title, modifier, subtitle, leadingIcon, trailingIcon, actions, expandedFraction, shape, colors, elevation, isOpen, changed, flags);
        }
    }

    private static void slot(c0.a_2 content, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
