package app.workflow

import androidx.compose.runtime.MutableState
import app.linear.data2.UserRepositoryImpl
import app.linear.ui.reaction.ReactionsInfoScreen
import app.model.User
import kotlin.coroutines.Continuation

/**
 * produceState body of the reactions sheet (ScreenStateFactory kind 4): loads every user who
 * reacted and publishes them as a map from user id to user. The value stays null while loading
 * and when the users could not be fetched.
 */
class ReactionsLoader(
    private val owner: ScreenStateFactory,
    private val hostState: Any?,
    private val resources: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (E9.p_2<Any?>) -> Unit {
    override suspend operator fun invoke(destination: E9.p_2<Any?>) {
        val screen = owner.owner as ReactionsInfoScreen
        // Each entry pairs an emoji name with the set of ids of the users who reacted with it.
        val userIds = LinkedHashSet<String>()
        for (pair in screen.userIdsByEmojiName) {
            @Suppress("UNCHECKED_CAST")
            userIds.addAll((pair as tuples.ValuePair).second as Set<String>)
        }
        // For the reactions sheet the user repository is held in service.
        val users = (owner.service as UserRepositoryImpl).fetchUsers(userIds) ?: return
        destination.value = users.associateBy { user: User -> user.id }
    }
}
