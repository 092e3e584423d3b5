@file:JvmName("CommentMappers")

package app.util2

import app.common.toUser
import app.graphql.fragment.CommentFragment
import app.model.Bot
import app.model.BotSubType
import app.model.BotType
import app.model.Comment
import app.model.CommentStatus
import app.model.ExternalThread
import app.model.Integration
import app.model.IntegrationService
import app.model.OtherNotificationType
import app.model.Reaction
import app.model.ReactionSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

private val reactionJson = Json { ignoreUnknownKeys = true }

/**
 * The app's comment from the comment fragment: synced, with its reactions read from the
 * fragment's reaction JSON (an empty list when there is none).
 */
fun CommentFragment.toAppModel(): Comment {
    val bot = botActor?.botFragment?.let {
        Bot(
            it.id, it.avatarUrl, it.name,
            BotType.values().firstOrNull { type -> type.name.equals(it.type, ignoreCase = true) },
            BotSubType.values().firstOrNull { type -> type.name.equals(it.subType, ignoreCase = true) },
            it.userDisplayName,
        )
    }
    @Suppress("UNCHECKED_CAST")
    val reactions: List<Reaction> = reactionData?.let {
        reactionJson.decodeFromJsonElement(ListSerializer(ReactionSerializer.INSTANCE as KSerializer<Reaction>), it.toReal())
    } ?: emptyList()
    val thread = externalThread?.let { t ->
        // The thread's service when the client knows it, otherwise an unnamed source.
        val service = IntegrationService.values().firstOrNull { s -> s.name.equals(t.subType ?: t.type, ignoreCase = true) }
        ExternalThread(t.id, t.name, if (service != null) Integration(service) else OtherNotificationType.INSTANCE)
    }
    return Comment(
        id,
        createdAt,
        archivedAt,
        bot,
        user?.userFragment?.toUser(),
        bodyData,
        parent?.id,
        CommentStatus.SYNCED,
        CommentStatus.SYNCED,
        url,
        reactions,
        editedAt,
        thread,
    )
}

/** The reactions in a reaction JSON array (a project update's reactionData); empty when there is none. */
@Suppress("UNCHECKED_CAST")
fun toReactions(reactionData: Xa.m?): ArrayList<Reaction> = ArrayList(
    reactionData?.let {
        reactionJson.decodeFromJsonElement(ListSerializer(ReactionSerializer.INSTANCE as KSerializer<Reaction>), it.toReal())
    } ?: emptyList()
)
