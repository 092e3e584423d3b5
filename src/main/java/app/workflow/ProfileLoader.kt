package app.workflow

import app.linear.data2.UserRepositoryImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/**
 * produceState body of the subscriber picker's user list: ScreenStateFactory (kind 2) builds it as
 * `ProfileLoader(this, userId, null)`; the last argument is the coroutine-body convention of its
 * Java caller.
 */
class ProfileLoader(
    private val owner: ScreenStateFactory,
    private val teamId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (E9.p_2<Any?>) -> Unit {
    /**
     * collectLatest cancels the handling of a user list when a newer list arrives.
     */
    override suspend operator fun invoke(destination: E9.p_2<Any?>) {
        // For the subscriber picker the user repository is held in service.
        (owner.service as UserRepositoryImpl)
            .searchUsers("")
            .collectLatest(FilterStateCollector(destination as holder.MutableStateHolder<*>, teamId, null) as suspend (Any?) -> Unit)
    }
}
