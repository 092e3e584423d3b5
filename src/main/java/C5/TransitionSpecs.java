package C5;

import app.sync2.AuthedUser;

/**
 * AnimatedContent helpers chosen by kind: 26 keys the signed-in workspace's content by its
 * account, so only a change of account animates; the other kinds (8: the screen status) are a
 * cross-fade transition spec.
 */
public final class TransitionSpecs implements ga.d_2 {
   public final int kind;

   public TransitionSpecs(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object b(Object value) {
      switch (this.kind) {
         case 26:
            return ((AuthedUser)value).account.id;
         default:
            return new androidx.compose.animation.ContentTransform(u.C_2.c(null, 0), u.C_2.d(null, 0));
      }
   }
}
