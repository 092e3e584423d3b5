/*
 * Returns the shared InitPayloadSerializer singleton as the payload's serializer.
 */
package app.linear.editor2;

public final class InitPayloadCompanion {
   public final Sa.a_2 serializer() {
      return InitPayloadSerializer.INSTANCE;
   }
}
