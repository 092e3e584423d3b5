/*
 * Keeps a produced state holding the user for key: it clears a held user with a different id,
 * then, when key is non-null, writes each user that observeUser emits into the state.
 */
package app.issues

import androidx.compose.runtime.ProduceStateScope
import app.model.User
import kotlinx.coroutines.flow.collectLatest

class SelectionSyncer(
    private val key: String?,
    private val binding: ProjectUpdateMapper
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(holder: ProduceStateScope<Any?>) {
        val user: User? = holder.value as User?
        val currentId: String? = user?.id

        // Drop a selection that belongs to another user
        if (key != currentId) {
            holder.value = null
        }

        val userRepository = binding.userRepository
        key?.let {
            // collectLatest suspends until the flow completes or the producer is cancelled, so the
            // state follows each later emission.
            userRepository.observeUser(it).collectLatest { observed -> holder.value = observed }
        }
    }
}
