package app.sync4

import g6.a_2 as DataFetchException
import app.graphql.IssueArchiveData
import app.graphql.IssueArchiveMutation

/**
 * Runs the mutation and returns its reported success, or false on a fetch error.
 */
suspend fun IssueRepository.isIssueCached(organizationId: String?): Boolean {
    // The cast expects IssueArchiveData. Non-fetch exceptions propagate.
    return try {
        (graphQlClient.mutation(IssueArchiveMutation(organizationId)).execute().dataOrThrow() as IssueArchiveData).issueArchive.success
    } catch (dataFetchException: DataFetchException) {
        // Only a DataFetchException is turned into false.
        false
    }
}
