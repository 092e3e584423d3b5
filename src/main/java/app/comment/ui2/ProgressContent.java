/*
 * Restart callback for ProgressBar that reruns it with the stored progress and modifier. It
 * ignores the incoming changed argument and always passes updateChangedFlags(1).
 */
package app.comment.ui2;

import app.sync3.ComposeUtils;
import app.sync3.Composer;
import callbacks.Callback2;
import core.VoidResult;
import ui.Modifier;

public final class ProgressContent implements Callback2 {
   public final float size;
   public final Modifier modifier;

   /**
    * The changed argument is accepted but not stored.
    */
   public ProgressContent(float size, int changed, Modifier modifier) {
      this.size = size;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flags = ComposeUtils.updateChangedFlags(1);
      IssueScreens.ProgressBar(this.size, this.modifier, composer, flags);
      return VoidResult.INSTANCE;
   }
}
