/*
 * Continuation for a suspending call on source. q stores the resume value in result, sets the top
 * bit of resumeLabel, and calls source.a again with null and this continuation.
 */
package app.ui.favorites2;

public final class FlowCollectContinuation extends Y9.c_2 {
   public Object result;
   public int resumeLabel;
   public final Da.g_2 source;

   public FlowCollectContinuation(Da.g_2 source, W9.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets only bit 31, so the lower bits of resumeLabel stay as they were.
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.source.a(null, (kotlin.coroutines.Continuation) this);
   }
}
