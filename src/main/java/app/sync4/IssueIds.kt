package app.sync4

import app.async.startSuspend

// The ids the issue mutations of this package take: plain id strings, the same strings the
// repository keeps in updatesState.

/** The id of an issue. */
typealias IssueId = String

/** The id of a team an issue moves to. */
typealias TeamId = String

/** The id of a workflow state an issue moves to. */
typealias WorkflowId = String

/** The id of a favorite (of a project or issue). */
typealias ProjectId = String

/** The id of an issue's new parent. */
typealias IssueParentId = String

/**
 * A write of the issue repository launched from Java through Aa.C_2.z, which takes it as the
 * suspend block `suspend CoroutineScope.() -> Unit`: invoke runs execute.
 */
abstract class IssueMutationTask : functions.Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    abstract suspend fun execute()

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        return startSuspend(completion) { execute() }
    }
}
