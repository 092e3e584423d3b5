package app.workflow

import app.linear.data2.UserRepository
import app.state.MutableStateHolder
import kotlinx.coroutines.flow.collectLatest

class ProfileLoader(
    private val owner: ScreenStateFactory,
    private val teamId: String,
) {
    /**
     * collectLatest cancels the handling of a user list when a newer list arrives.
     */
    suspend operator fun invoke(destination: MutableStateHolder<Any?>) {
        (owner.navigator as UserRepository)
            .searchUsers("")
            .collectLatest(FilterStateCollector(destination, teamId))
    }
}
