/*
 * Returns the shared DocumentResourceSerializer singleton as the serializer for document
 * resources.
 */
package app.linear.editor2;

public final class DocumentResourceCompanion {
   public final Sa.a_2 serializer() {
      return DocumentResourceSerializer.INSTANCE;
   }
}
