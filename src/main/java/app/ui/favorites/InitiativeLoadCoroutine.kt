package app.ui.favorites

import app.cache.CheckUtils
import app.flow.MappedFlow
import app.graphql.InitiativeQuery
import app.linear.data2.InitiativeRepository
import app.linear.ui.initiative.InitiativeScreen
import app.pipeline.ProjectFlow
import E9.MutableStateHolder
import app.workflow.ScreenPresenterFactory

/**
 * Coroutine that loads the initiative this screen is about and passes
 * each result to an InitiativeStateUpdater.
 */
class InitiativeLoadCoroutine(
    val actions: ScreenPresenterFactory
) : suspend (MutableStateHolder<Any?>) -> Unit {

    // The Java presenters pass a trailing null continuation.
    constructor(actions: ScreenPresenterFactory, continuation: kotlin.coroutines.Continuation<*>?) : this(actions)

    override suspend fun invoke(scope: MutableStateHolder<Any?>) {
        // fetch initiative by ID
        val initiativeId = (actions.screen as InitiativeScreen).initiativeId
        val repository = actions.repository as InitiativeRepository

        val query = InitiativeQuery(initiativeId)
        // The query response is turned into a flow and wrapped twice before collection. Each
        // emitted value goes to one InitiativeStateUpdater.
        val response = CheckUtils.toFlow(repository.client.query(query))
        val mapped = MappedFlow(8, response)
        val flow = ProjectFlow(21, mapped)

        Da.D0_2.j(flow, InitiativeStateUpdater(scope, null))
    }

}
