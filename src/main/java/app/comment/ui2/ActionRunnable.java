/*
 * Binds a ga.d_2 callback to one Attachment, so that d() hands the attachment to the callback's b
 * method and returns S9.z_2.a.
 */
package app.comment.ui2;

import app.model.Attachment;

public final class ActionRunnable implements ga.a_2, ga.AnyFunction0 {
   public final int kind;
   public final ga.d_2 callback;
   public final Attachment argument;

   public ActionRunnable(ga.d_2 callback, Attachment argument, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public final Object d() {
      S9.z_2 result;
      // Cases 0 and 1 and every other kind value make the same call with the same argument, so
      // kind does not change what d() does.
      switch (this.kind) {
         case 0:
            this.callback.b(this.argument);
            result = S9.z_2.a;
            break;
         case 1:
            this.callback.b(this.argument);
            result = S9.z_2.a;
            break;
         default:
            this.callback.b(this.argument);
            result = S9.z_2.a;
      }

      return result;
   }
}
