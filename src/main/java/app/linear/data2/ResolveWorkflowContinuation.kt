/*
 * Fetches the user for workflowId through the repository's syncStatusStore, which must be set or
 * this throws.
 */
package app.linear.data2

class ResolveWorkflowContinuation(
    private val repository: ProjectRepository,
    private val workflowId: String,
) {
    suspend fun run(): Any? {
        val userRepository: UserRepositoryImpl = repository.syncStatusStore!!
        return userRepository.fetchUser(workflowId)
    }
}
