/*
 * Captures three flags, seven callbacks and a modifier. On each call with a composer, it passes
 * all eleven, in constructor order, to ComposeUtilsKt.renderActionsMenu.
 */
package app.comment.ui2;

import app.linear.network.ComposeUtilsKt;

public final class ToolbarLambda implements ga.f_2 {
   public final boolean enabled;
   public final boolean visible;
   public final boolean editable;
   public final ga.a_2 onClick;
   public final ga.d_2 leading;
   public final ga.d_2 trailing;
   public final ga.a_2 onLongClick;
   public final ga.a_2 onSwipe;
   public final ga.a_2 onCancel;
   public final ga.a_2 onConfirm;
   public final g0.o_2 modifier;

   public ToolbarLambda(boolean enabled, boolean visible, boolean editable, ga.a_2 onClick, ga.d_2 leading, ga.d_2 trailing, ga.a_2 onLongClick, ga.a_2 onSwipe, ga.a_2 onCancel, ga.a_2 onConfirm, g0.o_2 modifier, int flags) {
      this.enabled = enabled;
      this.visible = visible;
      this.editable = editable;
      this.onClick = onClick;
      this.leading = leading;
      this.trailing = trailing;
      this.onLongClick = onLongClick;
      this.onSwipe = onSwipe;
      this.onCancel = onCancel;
      this.onConfirm = onConfirm;
      this.modifier = modifier;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      // p1 must be the composer and p2 an Integer; the cast that follows throws for any other
      // type, and getClass throws on null.
      U.q_2 composer = (U.q_2)p1;
      ((Integer)p2).getClass();
      // The changed flags passed on are U.d_2.h0(1), computed on every call rather than taken from
      // p2.
      int changedFlags = U.d_2.h0(1);
      // Each field is read into a local and passed by position, so the arguments must keep
      // renderActionsMenu's parameter order; swapping two ga.a_2 callbacks would still compile.
      boolean enabled = this.enabled;
      boolean visible = this.visible;
      boolean editable = this.editable;
      ga.a_2 onClick = this.onClick;
      ga.d_2 leading = this.leading;
      ga.d_2 trailing = this.trailing;
      ga.a_2 onLongClick = this.onLongClick;
      ga.a_2 onSwipe = this.onSwipe;
      ga.a_2 onCancel = this.onCancel;
      ga.a_2 onConfirm = this.onConfirm;
      g0.o_2 modifier = this.modifier;
      ComposeUtilsKt.renderActionsMenu(enabled, visible, editable, onClick, leading, trailing, onLongClick, onSwipe, onCancel, onConfirm, modifier, composer, changedFlags);
      return S9.z_2.a;
   }
}
