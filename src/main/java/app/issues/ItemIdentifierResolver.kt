package app.issues

import app.linear.data2.ProjectUpdateQuery
import app.linear.data2.ProjectUpdateRepository
import app.linear.data2.ProjectUpdateRow
import app.model.ProjectUpdateDetails
import app.model.ValueHolder
import app.sync5.ProjectUpdatesDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import app.linear.data2.CommentFactory as RowFactory
import app.linear.data2.ActionFunction as RowMapper
import app.linear.network.HttpResponseException
import app.model.Id
import app.model.Slug
import app.state.MutableStateHolder
import kotlin.coroutines.Continuation
import app.async.startSuspend

/** The producer of the details state (produceState in ProjectUpdateDetailsStateProvider, which passes a null completion). */
class ItemIdentifierResolver(
    private val repository: ProjectUpdateDetailsStateProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return startSuspend(p2) { invoke(p1 as MutableStateHolder<Any?>) }
    }

    suspend fun invoke(holder: MutableStateHolder<Any?>) {
        val identifier = repository.screen.projectUpdateIdentifier
        val projectUpdateRepository = repository.projectUpdateRepository
        val dao = projectUpdateRepository.database
        val dispatcher = dao.dispatcher
        val queries = projectUpdateRepository.api.store

        // The project update is looked up either by its id or by its slug
        val source = when (identifier) {
            is Id -> {
                // As an expression, this when must cover every identifier type, so a new type
                // needs its own branch. The last QueryResultFlow argument differs by branch: 0
                // here, 1 for slugs.
                QueryResultFlow(
                    a.a_2.R(a.a_2.c0(queries.observeById(identifier.value)), dispatcher),
                    dao,
                    0
                )
            }
            is Slug -> {
                QueryResultFlow(
                    a.a_2.R(
                        a.a_2.c0(
                            ProjectUpdateQuery(
                                queries,
                                identifier.value,
                                RowMapper(RowFactory(2), 4, queries),
                                '\u0000'
                            )
                        ),
                        dispatcher
                    ),
                    dao,
                    1
                )
            }
            // Any identifier kind other than Id or Slug throws, as in ProjectUpdateDetailsStateProvider.
            else -> throw HttpResponseException()
        }

        // The query source and FetchProjectUpdate get the same identifier, so both refer to the
        // same project update whether it came as an id or a slug.
        val check = Da.F_2(
            Da.T_2(2, source),
            FetchProjectUpdate(projectUpdateRepository, identifier, null)
        )

        // The resolved project update is never returned; holder is the only place it is written.
        check.collect { holder.value = it }
    }
}

/**
 * The stored project update a row flow emits, decoded from the row's JSON blob (null while none is
 * stored). Variant 0 serves the lookup by id, 1 the lookup by slug; both decode alike.
 */
class QueryResultFlow(
    private val rows: Flow<Any?>,
    @Suppress("unused") private val dao: ProjectUpdatesDao,
    val variant: Int,
) : Flow<ProjectUpdateDetails?> {
    private val json: Json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer: KSerializer<ProjectUpdateDetails>
        get() = ProjectUpdateDetails.Companion.serializer() as KSerializer<ProjectUpdateDetails>

    override suspend fun collect(collector: FlowCollector<ProjectUpdateDetails?>) {
        rows.collect { row -> collector.emit((row as ProjectUpdateRow?)?.let { json.decodeFromString(serializer, it.blob) }) }
    }
}

/**
 * The start action of the details flow: fetches the project update from the network and stores it,
 * so the stored-row flow then emits it. A failed fetch (null) leaves the stored copy as it is.
 */
class FetchProjectUpdate(
    private val repository: ProjectUpdateRepository,
    private val identifier: ValueHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val key = when (identifier) {
            is Id -> identifier.value
            is Slug -> identifier.value
            else -> return
        }
        val details = repository.fetchProjectUpdate(key) ?: return
        repository.database.saveProjectUpdate(details)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
