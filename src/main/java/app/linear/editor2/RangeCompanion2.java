/*
 * Returns the shared RangeSerializer2 singleton as Range2's serializer.
 */
package app.linear.editor2;

public final class RangeCompanion2 {
   public final Sa.a_2 serializer() {
      return RangeSerializer2.INSTANCE;
   }
}
