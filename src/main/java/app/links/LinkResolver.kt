package app.links

import app.callbacks2.ResolverState
import app.document.AvailabilityService
import app.downloads.DownloadManager
import app.graphql.DataDocument
import app.graphql.DocumentQuery
import app.linear.data2.ProjectRepository3
import app.linear.table.DocumentNode
import app.navigation.Navigator
import app.sync4.IssueRepository
import app.text.TextResolver
import app.util2.SharedHelpers2
import Y5.g_2 as FetchPolicy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The document viewer presenter (NavigatorFactory.create): for a shown document, resolves the ids
 * its mentions carry to flows of the document, issue or project, and handles the viewer's events
 * (images and videos open the media screen, links the deeplink screen, files are downloaded).
 * NavigatorFactory sets every field right after construction.
 */
class LinkResolver : TextResolver() {
    lateinit var navigator: Navigator
    lateinit var documentRepository: AvailabilityService
    lateinit var issueRepository: IssueRepository
    lateinit var projectRepository: ProjectRepository3
    lateinit var downloadManager: DownloadManager

    // One object per resolver, so the state is equal across compositions of the same document.
    private val documentResolver = object : ga.d_2 {
        override fun b(p1: Any?): Any? = observeDocument(p1 as String)
    }
    private val issueResolver = object : ga.d_2 {
        override fun b(p1: Any?): Any? = issueRepository.observeIssue(p1 as String)
    }
    private val projectResolver = object : ga.d_2 {
        override fun b(p1: Any?): Any? = projectRepository.observeProject(p1 as String)
    }
    // The viewer's events (ViewerAction) are handled by the first-commit ActionHandler kind 28.
    private val eventSink: ga.d_2 = app.linear.editor2.ActionHandler(28, this)

    override fun resolve(document: DocumentNode, composer: U.q_2): ResolverState =
        ResolverState(document, documentResolver, issueResolver, projectResolver, eventSink)

    /** The document from the cache, then from the network; null while the response has no data. */
    fun observeDocument(documentId: String): Flow<Any?> {
        val call = documentRepository.client.query(DocumentQuery(documentId))
        call.fetchPolicy(FetchPolicy.CacheAndNetwork)
        return call.watch().map { response ->
            (response.c as DataDocument?)?.let { SharedHelpers2.toDocument(it.document.documentFragment) }
        }
    }
}
