package app.util2;

import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.ui.Modifier;

/**
 * The body of the palette sheet (PaletteContent): while the sheet is open (its state away from the
 * collapsed anchor, or the visibility transition heading to visible), one sheet node padded by the
 * window insets holding the header, the content and the trailing content. GUESS: the stand-ins
 * have no drag or anchored layout, so the sheet is composed in place at its full height; leading
 * (the maximum width) and the height functions are kept but not applied.
 */
public final class PaletteSheetBody implements ga.f_2 {
    public final g0.o_2 modifier;
    public final ExpandableState state;
    public final B.W0_2 windowInsets;
    public final float leading;
    public final ga.d_2 onDismiss;
    public final ga.d_2 onSelect;
    public final app.state.saver.TransformFunction onEvent;
    public final c0.a_2 content;
    public final v.O transitionState;
    public final c0.a_2 header;
    public final c0.a_2 trailing;
    public final app.linear.editor2.DispatchLambda config;

    public PaletteSheetBody(g0.o_2 modifier, ExpandableState state, B.W0_2 windowInsets, float leading, ga.d_2 onDismiss,
            ga.d_2 onSelect, app.state.saver.TransformFunction onEvent, c0.a_2 content, v.O transitionState, c0.a_2 header,
            c0.a_2 trailing, app.linear.editor2.DispatchLambda config) {
        this.modifier = modifier;
        this.state = state;
        this.windowInsets = windowInsets;
        this.leading = leading;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.content = content;
        this.transitionState = transitionState;
        this.header = header;
        this.trailing = trailing;
        this.config = config;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        boolean open = this.state.getCurrentValue() != CollapseState.Collapsed
                || this.state.getTargetValue() != CollapseState.Collapsed
                || Boolean.TRUE.equals(this.transitionState.c.getValue());
        composer.V(-1386301422);
        if (open) {
            Modifier m = (Modifier) (this.windowInsets != null ? B.e1_2.a(this.modifier, this.windowInsets) : this.modifier);
            StandInNodeKt.StandInNode(m, "Sheet", (kotlin.jvm.functions.Function2) (c, ch) -> {
                if (this.header != null) {
                    this.header.i(c, 0);
                }
                // Both are (Composer, changed) lambdas: CommentBodyContent passes the comment
                // sheet's title row and its thread list (SheetTabContent, a Function2).
                if (this.content != null) {
                    this.content.i(c, 0);
                }
                if (this.trailing != null) {
                    this.trailing.i(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.q(false);
        return S9.z_2.a;
    }
}
