/*
 * Supplies the shared IssueHistoryImportedSerializer instance, which handles ImportedThread
 * values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class IssueHistoryImportedCompanion {
   public final KSerializer serializer() {
      return IssueHistoryImportedSerializer.INSTANCE;
   }
}
