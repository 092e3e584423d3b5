/*
 * serializer() returns EmojiNodeSerializer.INSTANCE, the same shared object on every call.
 */
package app.linear.table;

public final class EmojiCompanion {
   public final Sa.a_2 serializer() {
      return EmojiNodeSerializer.INSTANCE;
   }
}
