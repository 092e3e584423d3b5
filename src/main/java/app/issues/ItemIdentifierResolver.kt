package app.issues

import app.linear.data2.ProjectUpdateQuery
import app.linear.data2.ProjectUpdateRepository
import app.data2.RowFactory
import app.data2.RowMapper
import app.model.Id
import app.model.Slug
import app.state.MutableStateHolder
import app.state.ValueCollector
import app.sync5.QueryResultFlow

class ItemIdentifierResolver(private val repository: ProjectUpdateDetailsStateProvider) {
    suspend fun invoke(holder: MutableStateHolder<Any?>) {
        val identifier = repository.args.identifier
        val projectUpdateRepository = repository.projectUpdateRepository
        val dao = projectUpdateRepository.dao
        val dispatcher = dao.dispatcher
        val queries = dao.queries

        // The project update is looked up either by its id or by its slug
        val source = when (identifier) {
            is Id -> {
                // As an expression, this when must cover every identifier type, so a new type
                // needs its own branch. The last QueryResultFlow argument differs by branch: 0
                // here, 1 for slugs.
                QueryResultFlow(
                    a.a_2.R(a.a_2.c0(queries.selectById(identifier.value)), dispatcher),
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
        }

        // The query source and FetchProjectUpdate get the same identifier, so both refer to the
        // same project update whether it came as an id or a slug.
        val check = Da.F_2(
            Da.T_2(2, source),
            ProjectUpdateRepository.FetchProjectUpdate(projectUpdateRepository, identifier, null)
        )

        // The resolved project update is never returned; holder is the only place it is written.
        check.collect(ValueCollector(holder, 9))
    }
}
