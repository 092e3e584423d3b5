/*
 * Function that takes a Comment and returns the result of adding the held Reaction to it.
 */
package app.editor.data;

import kotlin.jvm.functions.Function1;

import app.model.Comment;
import app.model.Reaction;

public final class ApplyFunction implements Function1 {
  public final Reaction sourceDao;
  public final int caseId;
   /**
    * Both fields are final, so one instance adds the same Reaction on every call.
    */
   public ApplyFunction(Reaction sourceDao, int caseId) {
      this.caseId = caseId;
      this.sourceDao = sourceDao;
   }

   @Override
   public final Object invoke(Object item) {
    int caseId = this.caseId;
      // An item that is not a Comment throws ClassCastException here, before addReaction is
      // reached.
      Comment comment = (Comment)item;
      switch (caseId) {
         case 0:
            return comment.addReaction(this.sourceDao);
         default:
            return comment.addReaction(this.sourceDao);
      }
   }
}
