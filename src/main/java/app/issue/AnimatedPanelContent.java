/*
 * Fills a bottom sheet with three slots for the selection passed in on each call. The first slot
 * is an action row (ActionRowContent in mode 0, with the primary action). The second is a
 * ScreenContentLambda with the secondary, tertiary and close actions and the editor state. The
 * third is a ScreenContent with the expanded flag and the title. Every other value comes from
 * fields fixed at construction, so only the selection changes from call to call.
 */
package app.issue;

import app.linear.editor2.Selection;
import app.linear.editor2.EditorState;
import app.ui.content.ScreenContentLambda;
import app.ui2.ScreenContent;
import app.util2.AppUtilsKt;

public final class AnimatedPanelContent implements ga.h_2 {
    public final boolean expanded;
    public final String title;
    public final ga.a_2 primaryAction;
    public final ga.a_2 secondaryAction;
    public final ga.a_2 tertiaryAction;
    public final EditorState state;
    public final ga.a_2 closeAction;

    public AnimatedPanelContent(EditorState editorState, ga.a_2 primaryAction, ga.a_2 secondaryAction, ga.a_2 tertiaryAction, ga.a_2 closeAction, String title, boolean expanded) {
        this.expanded = expanded;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.state = editorState;
        this.closeAction = closeAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        u.h_2 scope = (u.h_2) obj;
        Selection selection = (Selection) obj2;
        U.q_2 composer = (U.q_2) obj3;
        ((Number) obj4).intValue();
        ha.k_2.e("$this$AnimatedContent", scope);
        // The spacing of 8 is passed twice, as the first and the sixth argument of
        // BottomSheetContent.
        float spacing = 8;
        float horizontal = 12;
        float vertical = 2;
        // The padding takes 12 and 2 twice each, in alternating order.
        B.G0 padding = new B.G0(horizontal, vertical, horizontal, vertical);
        ga.a_2 primary = this.primaryAction;
        boolean expanded = this.expanded;
        String title = this.title;
        // Each slot's lambda is passed to c0.f_2.b with its own integer key and the composer, and
        // the keys differ between slots.
        c0.a_2 actionRow = c0.f_2.b(-1822137324, new ActionRowContent(selection, expanded, title, primary), composer);
        EditorState editorState = this.state;
        ga.a_2 close = this.closeAction;
        ga.a_2 secondary = this.secondaryAction;
        ga.a_2 tertiary = this.tertiaryAction;
        AppUtilsKt.BottomSheetContent(spacing, padding, (kotlin.jvm.functions.Function2) actionRow, (kotlin.jvm.functions.Function2) c0.f_2.b(-156263629, new ScreenContentLambda(selection, secondary, tertiary, editorState, close, 1), composer), null, (kotlin.jvm.functions.Function2) c0.f_2.b(-1119483535, new ScreenContent(selection, expanded, title), composer), spacing, composer, 1772982, 16);
        return S9.z_2.a;
    }
}
