/*
 * Hands CommentResource callers the single shared CommentResourceSerializer instance.
 */
package app.linear.editor2;

public final class CommentResourceCompanion {
   public final Sa.a_2 serializer() {
      return CommentResourceSerializer.INSTANCE;
   }
}
