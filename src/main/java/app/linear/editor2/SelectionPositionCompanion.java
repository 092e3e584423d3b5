/*
 * Its serializer() gives callers the shared SelectionPositionSerializer.INSTANCE.
 */
package app.linear.editor2;

public final class SelectionPositionCompanion {
   public final Sa.a_2 serializer() {
      return SelectionPositionSerializer.INSTANCE;
   }
}
