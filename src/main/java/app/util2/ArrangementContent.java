/*
 * Keeps all fifteen constructor arguments in final fields and, each time i is invoked with a
 * composer and an Integer, feeds them back to CommentComponents.CommentRow in the order they were
 * received, returning S9.z_2.a. Nothing is mutated after construction, so one instance can be
 * invoked repeatedly with identical inputs.
 */
package app.util2;

import app.sync4.TimelineCommentItem;
import app.comment.ui2.CommentStateHolder;

/**
 * Holds every argument of one CommentComponents.CommentRow call (the restart of CommentRow) so it can be replayed later
 * through i.
 */
public final class ArrangementContent implements ga.f_2 {
    public final ga.d_2 content;
    public final boolean dismissible;
    public final int height;
    public final CommentStateHolder layout;
    public final ga.a_2 onConfirm;
    public final ga.a_2 onDismiss;
    public final ga.d_2 text;
    public final ga.d_2 title;
    public final La.x_2 zone;
    public final g0.o_2 modifier;
    public final N0.f_2 textStyle;
    public final boolean visible;
    public final int width;
    public final TimelineCommentItem state;
    /**
     * Reaches CommentRow unchanged as its last argument, unlike width and height, which go through
     * U.d_2.h0 first.
     */
    public final int flags;

    public ArrangementContent(TimelineCommentItem timelineCommentItem, boolean visible, boolean dismissible, ga.a_2 onDismiss, ga.a_2 onConfirm, ga.d_2 content, ga.d_2 title, ga.d_2 text, g0.o_2 modifier, La.x_2 zone, N0.f_2 textStyle, CommentStateHolder commentStateHolder, int width, int height, int flags) {
        this.state = timelineCommentItem;
        this.visible = visible;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.title = title;
        this.text = text;
        this.modifier = modifier;
        this.zone = zone;
        this.textStyle = textStyle;
        this.layout = commentStateHolder;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    /**
     * The second argument is cast to Integer only as a type check: anything else fails with
     * ClassCastException, and its value is not read further.
     */
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // width has its lowest bit forced on (4 becomes 5, 5 stays 5) and height is taken as is;
        // each goes through U.d_2.h0 and fills the two int slots that follow the composer.
        int updatedFlags = U.d_2.h0(this.width | 1);
        int updatedFlags2 = U.d_2.h0(this.height);
        CommentComponents.CommentRow(this.state, this.visible, this.dismissible, this.onDismiss, this.onConfirm, this.content, this.title, this.text, this.modifier, this.zone, this.textStyle, this.layout, composer, updatedFlags, updatedFlags2, this.flags);
        return S9.z_2.a;
    }
}
