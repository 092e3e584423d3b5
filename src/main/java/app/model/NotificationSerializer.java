/*
 * Turns a GraphQL NotificationFields fragment into one of four cached notification models and
 * supplies the polymorphic serializer for them. fromFragment checks the issue, project and
 * document sub-fragments in that order. It builds Issue2, Project4 or Document3 from the first one
 * present and falls back to UnknownNotification when none is. Every branch fills the same shared
 * fields from the fragment, such as id, timestamps, title, subtitle, grouping key and priority,
 * and actor color and initials. serializer() pairs each of the four subclasses with its own
 * serializer under the Item base type.
 */
package app.model;

import app.datetime.Timestamp;
import app.graphql.fragment.Actor;
import app.graphql.fragment.BotActor3;
import app.graphql.fragment.CommentRef;
import app.graphql.fragment.DocumentNotification;
import app.graphql.fragment.IssueNotification;
import app.graphql.fragment.IssueSummary;
import app.graphql.fragment.NotificationFields;
import app.graphql.fragment.OnProjectNotification;
import app.graphql.fragment.Project2;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import app.util2.EstimateChart;
import app.util2.SharedHelpers2;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class NotificationSerializer {

    /**
     * Shared instance. fromFragment is static and does not need it.
     */
    public static final NotificationSerializer INSTANCE = new NotificationSerializer();

    /**
     * Only one branch runs. A fragment that carries more than one sub-fragment is mapped by the
     * first match, in issue, project, document order.
     */
    public static Item fromFragment(NotificationFields notificationFields) {
        BotActor3 botActor = notificationFields.botActor;
        String actorName;
        // A bot's avatar wins over the actor's. The fallback applies when there is no bot or its
        // avatar is null.
        if (botActor == null || (actorName = botActor.botFragment.avatarUrl) == null) {
            actorName = notificationFields.actorAvatarUrl;
        }
        // type is the raw notification key, and each branch resolves it against its own variant
        // type.
        String type = notificationFields.type;
        String actorId = notificationFields.actorAvatarColor;
        String iconUrl = notificationFields.url;
        String subtitle = notificationFields.subtitle;
        String title = notificationFields.title;
        String category = notificationFields.groupingKey;
        Timestamp updatedAt = notificationFields.updatedAt;
        Timestamp createdAt = notificationFields.createdAt;
        String remoteId = notificationFields.id;
        IssueNotification issueNotification = notificationFields.onIssueNotification;
        Actor actor = notificationFields.actor;
        if (issueNotification != null) {
            ItemVariant.Companion.getClass();
            // Any result that is not an IssueType, null included, becomes IssueType.Unknown. A key
            // from another family on an issue notification therefore still yields an Issue2.
            ItemVariant itemVariant = NotificationTypes.fromKey(type);
            IssueType issueType;
            if (itemVariant instanceof IssueType) {
                issueType = (IssueType) itemVariant;
            } else {
                issueType = null;
            }
            IssueType resolvedType = issueType == null ? IssueType.Unknown : issueType;
            // With no actor the notification counts as active; otherwise the user's own active
            // flag is copied.
            boolean active = actor != null ? actor.userFragment.active : true;
            // isBot is true whenever a bot actor exists, even if its avatar was null and the actor's
            // was used.
            boolean isBot = botActor != null;
            IssueSummary issue = issueNotification.issue;
            String issueId = issue.id;
            String issueTitle = issue.title;
            // issue and its state are dereferenced without null checks, so the fragment must carry
            // both whenever onIssueNotification is present.
            ComparableModel state = EstimateChart.toWorkflowState(issue.state.workflowStateFragment);
            CommentRef comment = issueNotification.comment;
            String commentId = comment != null ? comment.id : null;
            Object companion = Issue2.Companion;
            String actorAvatarUrl = notificationFields.actorInitials;
            Timestamp archivedAt = notificationFields.archivedAt;
            Timestamp readAt = notificationFields.readAt;
            Timestamp emailedAt = notificationFields.unsnoozedAt;
            Timestamp snoozedUntilAt = notificationFields.snoozedUntilAt;
            double sortOrder = notificationFields.groupingPriority;
            String url = issueNotification.reactionEmoji;
            // Arguments are positional and several neighbours share a type, so a wrong order is
            // not caught at compile time. Examples are the fragment's url after subtitle, and
            // unsnoozedAt after readAt. Keep this list aligned with the constructor.
            return new Issue2(remoteId, La.m.of(createdAt), La.m.of(updatedAt), La.m.of(archivedAt), La.m.of(readAt), La.m.of(emailedAt), La.m.of(snoozedUntilAt), resolvedType, category, sortOrder, title, subtitle, iconUrl, active, actorId, actorName, actorAvatarUrl, isBot, url, issueId, state, commentId, issueTitle);
        }
        OnProjectNotification projectNotification = notificationFields.onProjectNotification;
        if (projectNotification != null) {
            ItemVariant.Companion.getClass();
            ItemVariant itemVariant = NotificationTypes.fromKey(type);
            FavoriteType favoriteType;
            if (itemVariant instanceof FavoriteType) {
                favoriteType = (FavoriteType) itemVariant;
            } else {
                favoriteType = null;
            }
            // Same fallback as the issue branch: anything that is not a FavoriteType becomes
            // FavoriteType.Unknown.
            FavoriteType resolvedType = favoriteType == null ? FavoriteType.Unknown : favoriteType;
            boolean active = actor != null ? actor.userFragment.active : true;
            boolean isBot = botActor != null;
            // project is dereferenced without a null check, so the project sub-fragment must
            // always carry it.
            Project2 project = projectNotification.project;
            String projectId = project.id;
            String projectName = project.name;
            String health = projectNotification.projectUpdateHealth;
            // health is matched against the app.graphql.type.ProjectUpdateHealthType constant names.
            // A null health, or one with no matching constant, gives a null trackStatus.
            ProjectHealth trackStatus = null;
            if (health != null) {
                try {
                    trackStatus = SharedHelpers2.toProjectHealth(app.graphql.type.ProjectUpdateHealthType.valueOf(health));
                } catch (IllegalArgumentException e) {
                    trackStatus = null;
                }
            }
            Object companion = Project4.Companion;
            String actorAvatarUrl = notificationFields.actorInitials;
            Timestamp archivedAt = notificationFields.archivedAt;
            Timestamp readAt = notificationFields.readAt;
            Timestamp emailedAt = notificationFields.unsnoozedAt;
            Timestamp snoozedUntilAt = notificationFields.snoozedUntilAt;
            double sortOrder = notificationFields.groupingPriority;
            String url = projectNotification.reactionEmoji;
            String projectUpdateId = projectNotification.projectUpdateId;
            String commentId = projectNotification.commentId;
            // Project4 also gets the project id and name, the parsed health (possibly null), and
            // the sub-fragment's update and comment ids.
            return new Project4(remoteId, La.m.of(createdAt), La.m.of(updatedAt), La.m.of(archivedAt), La.m.of(readAt), La.m.of(emailedAt), La.m.of(snoozedUntilAt), resolvedType, category, sortOrder, title, subtitle, iconUrl, active, actorId, actorName, actorAvatarUrl, isBot, url, projectId, projectName, trackStatus, projectUpdateId, commentId);
        }
        DocumentNotification documentNotification = notificationFields.onDocumentNotification;
        if (documentNotification != null) {
            ItemVariant.Companion.getClass();
            ItemVariant itemVariant = NotificationTypes.fromKey(type);
            DocumentType documentType;
            if (itemVariant instanceof DocumentType) {
                documentType = (DocumentType) itemVariant;
            } else {
                documentType = null;
            }
            // Anything that is not a DocumentType becomes DocumentType.Unknown.
            DocumentType resolvedType = documentType == null ? DocumentType.Unknown : documentType;
            boolean active = actor != null ? actor.userFragment.active : true;
            boolean isBot = botActor != null;
            String documentId = documentNotification.documentId;
            Object companion = Document3.Companion;
            String actorAvatarUrl = notificationFields.actorInitials;
            Timestamp archivedAt = notificationFields.archivedAt;
            Timestamp readAt = notificationFields.readAt;
            Timestamp emailedAt = notificationFields.unsnoozedAt;
            Timestamp snoozedUntilAt = notificationFields.snoozedUntilAt;
            double sortOrder = notificationFields.groupingPriority;
            String url = documentNotification.reactionEmoji;
            String documentTitle = documentNotification.commentId;
            // Document3 takes the document id and the sub-fragment's commentId as its last two
            // arguments.
            return new Document3(remoteId, La.m.of(createdAt), La.m.of(updatedAt), La.m.of(archivedAt), La.m.of(readAt), La.m.of(emailedAt), La.m.of(snoozedUntilAt), resolvedType, category, sortOrder, title, subtitle, iconUrl, active, actorId, actorName, actorAvatarUrl, isBot, url, documentId, documentTitle);
        }
        // Reached only when none of the three sub-fragments is present. UnknownNotification takes
        // no variant, so the type key goes unused on this path.
        boolean active = actor != null ? actor.userFragment.active : true;
        boolean isBot = botActor != null;
        String url = issueNotification != null ? issueNotification.reactionEmoji : null;
        Object companion = UnknownNotification.Companion;
        String actorAvatarUrl = notificationFields.actorInitials;
        Timestamp archivedAt = notificationFields.archivedAt;
        Timestamp readAt = notificationFields.readAt;
        Timestamp emailedAt = notificationFields.unsnoozedAt;
        Timestamp snoozedUntilAt = notificationFields.snoozedUntilAt;
        double sortOrder = notificationFields.groupingPriority;
        return new UnknownNotification(remoteId, La.m.of(createdAt), La.m.of(updatedAt), La.m.of(archivedAt), La.m.of(readAt), La.m.of(emailedAt), La.m.of(snoozedUntilAt), category, sortOrder, title, subtitle, iconUrl, active, actorId, actorName, actorAvatarUrl, isBot, url);
    }

    public final KSerializer serializer() {
        // The subclass array and the serializer array are matched by position, so Document3 pairs
        // with NotificationDocumentSerializer, Issue2 with NotificationIssueSerializer, and so on.
        // Adding a subclass means extending both arrays at the same index. The annotation array
        // carries a JSON class discriminator setting for the hierarchy.
        return new SealedClassSerializer("app.linear.cache.model.Notification", Reflection.getOrCreateKotlinClass(Item.class), new KClass[]{Reflection.getOrCreateKotlinClass(Document3.class), Reflection.getOrCreateKotlinClass(Issue2.class), Reflection.getOrCreateKotlinClass(Project4.class), Reflection.getOrCreateKotlinClass(UnknownNotification.class)}, new KSerializer[]{NotificationDocumentSerializer.INSTANCE, NotificationIssueSerializer.INSTANCE, NotificationProjectSerializer.INSTANCE, NotificationUnknownSerializer.INSTANCE}, new Annotation[]{new JsonClassDiscriminatorImpl(26)});
    }
}
