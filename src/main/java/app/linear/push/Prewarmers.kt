@file:JvmName("Prewarmers")

package app.linear.push

import app.document.AvailabilityService
import app.document.DocumentContentRepository
import app.document.RefreshCommentsTask
import app.graphql.DataDocument
import app.graphql.DocumentQuery
import app.linear.data2.ProjectRepository3
import app.sync4.IssueRepository
import selection.AttachmentSelectionSet
import Y5.g_2 as FetchPolicy

/** The issue fetched again from the network into the issue repository's cache, as opening it from a list prewarms it. */
fun issuePrewarmer(repository: IssueRepository): AttachmentSelectionSet = object : AttachmentSelectionSet {
  override suspend fun prewarm(id: String) = repository.refreshIssue(id)
}

/** The project fetched into the project repository's cache. */
fun projectPrewarmer(repository: ProjectRepository3): AttachmentSelectionSet = object : AttachmentSelectionSet {
  override suspend fun prewarm(id: String) {
    repository.fetchProject(id)
  }
}

/** The document fetched from the network into the client's cache, where the document viewer reads it first. */
fun documentPrewarmer(repository: AvailabilityService): AttachmentSelectionSet = object : AttachmentSelectionSet {
  override suspend fun prewarm(id: String) {
    repository.client.query(DocumentQuery(id)).fetchPolicy(FetchPolicy.NetworkOnly).execute()
  }
}

/** The comments of the document's content refreshed into the local store. */
fun documentContentPrewarmer(documents: AvailabilityService, repository: DocumentContentRepository): AttachmentSelectionSet =
  object : AttachmentSelectionSet {
    override suspend fun prewarm(id: String) {
      val response = documents.client.query(DocumentQuery(id)).fetchPolicy(FetchPolicy.CacheFirst).execute()
      val contentId = (response.c as DataDocument?)?.document?.documentFragment?.documentContentId ?: return
      RefreshCommentsTask(repository, contentId).run()
    }
  }
