/*
 * Runs a delete mutation for the given document id and returns the success flag from the response.
 */
package app.document

import app.graphql.DeleteDocumentMutation
import app.graphql.DocumentDeleteData
import g6.a_2 as DataFetchException

class CheckAvailabilityTask(private val repository: AvailabilityService, private val documentId: String) {
  suspend fun run(): Boolean {
    return try {
      (repository.client.mutation(DeleteDocumentMutation(documentId)).execute().dataOrThrow() as DocumentDeleteData).documentDelete.success
    } catch (e: DataFetchException) {
      // A DataFetchException is reported as false rather than thrown.
      false
    }
  }
}
