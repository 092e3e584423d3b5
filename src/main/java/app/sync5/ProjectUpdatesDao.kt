package app.sync5

import app.linear.data2.LocalStoreDao
import app.model.ProjectUpdateDetails
import app.model.Reaction
import db.Database
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The project updates as the user database stores them: one project_update row each, the update
 * itself a JSON blob. Reactions live inside that blob, so reading or changing one reads and
 * rewrites its update.
 */
class ProjectUpdatesDao(private val database: Database) {
    private val store: LocalStoreDao get() = database.store
    private val json: Json = Json { ignoreUnknownKeys = true }

    /** Where the stored updates are read and written. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @Suppress("UNCHECKED_CAST")
    private val serializer: KSerializer<ProjectUpdateDetails>
        get() = ProjectUpdateDetails.Companion.serializer() as KSerializer<ProjectUpdateDetails>

    /** Stores the update, replacing a stored one with the same id. */
    suspend fun saveProjectUpdate(update: ProjectUpdateDetails) {
        withContext(Dispatchers.IO) {
            store.insertProjectUpdate(
                update.id,
                update.projectId,
                La.m.of(update.createdAt),
                La.m.of(update.archivedAt),
                json.encodeToString(serializer, update),
                update.slug,
            )
        }
    }

    /**
     * Stores a project's fetched updates; with [refresh] the project's stored updates go first, so
     * the store then holds exactly the fetched ones.
     */
    suspend fun syncProjectUpdates(projectId: String, updates: List<ProjectUpdateDetails>, refresh: Boolean) {
        withContext(dispatcher) {
            if (refresh) {
                store.deleteProjectUpdatesByProjectId(projectId)
            }
            for (update in updates) {
                saveProjectUpdate(update)
            }
        }
    }

    /** The stored update with this id, or null when there is none. */
    suspend fun findProjectUpdate(id: String): ProjectUpdateDetails? = withContext(Dispatchers.IO) {
        val blob = store.databaseHandle.executeQuery(null, "SELECT blob FROM project_update WHERE id = ?", { cursor ->
            val row = cursor as P3.a_2
            O3.d_2(if ((row.e().b as Boolean)) row.d(0) else null)
        }, 1, { statement -> (statement as P3.j_2).c(0, id); Unit }).value as String?
        blob?.let { json.decodeFromString(serializer, it) }
    }

    /** The reaction with this id on the stored update, or null. */
    suspend fun findReaction(projectUpdateId: String, reactionId: String): Reaction? =
        findProjectUpdate(projectUpdateId)?.reactions?.firstOrNull { (it as Reaction).id == reactionId } as Reaction?

    /** Adds the reaction to the stored update (replacing one with the same id); no update, no change. */
    suspend fun saveReaction(projectUpdateId: String, reaction: Reaction) {
        val update = findProjectUpdate(projectUpdateId) ?: return
        val reactions = update.reactions.filterNot { (it as Reaction).id == reaction.id } + reaction
        saveProjectUpdate(withReactions(update, reactions))
    }

    /** Removes the reaction from the stored update. */
    suspend fun removeReaction(projectUpdateId: String, reactionId: String) {
        val update = findProjectUpdate(projectUpdateId) ?: return
        saveProjectUpdate(withReactions(update, update.reactions.filterNot { (it as Reaction).id == reactionId }))
    }

    private fun withReactions(update: ProjectUpdateDetails, reactions: List<Any?>): ProjectUpdateDetails =
        ProjectUpdateDetails(
            update.id, update.user, update.projectId, update.projectName, update.health, update.createdAt,
            update.archivedAt, update.bodyJson, update.bodyMarkdown, update.url, reactions, update.diff,
            update.isDiffHidden, update.slug,
        )
}
