/*
 * Hands out the shared IssueResourceSerializer instance as the serializer for issue resources.
 */
package app.linear.editor2;

import kotlinx.serialization.KSerializer;

public final class IssueResourceCompanion {
   public IssueResourceCompanion() {
   }

   public final KSerializer serializer() {
      return (KSerializer)IssueResourceSerializer.INSTANCE;
   }
}
