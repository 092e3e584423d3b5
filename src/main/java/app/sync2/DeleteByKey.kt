/*
 * Deletes the project milestones stored for the given userId through repo.database.
 */
package app.sync2

class DeleteByKey(
    private val repo: AccountService,
    private val userId: String,
) {
    suspend operator fun invoke() {
        repo.database.deleteProjectMilestones(
            userId
        )
    }
}
