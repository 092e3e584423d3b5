/*
 * Gives SelectRange callers the shared SelectRangeSerializer singleton instance.
 */
package app.linear.editor2;

public final class SelectRangeCompanion {
   public final Sa.a_2 serializer() {
      return SelectRangeSerializer.INSTANCE;
   }
}
