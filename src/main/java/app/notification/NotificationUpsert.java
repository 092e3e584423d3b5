/*
 * Rebuilds one stored notification row into a model item. The row's JSON blob is decoded into an
 * Item with the DAO's JSON format. A new object of the same concrete type is then built, with
 * content and snooze times from the blob and timestamps, archive and read times and grouping from
 * the row's columns. NotificationDao.selectAllOrdered calls invokeSuspend directly with Unit for
 * each row, so nothing suspends and the return value is the item. Four concrete kinds are rebuilt,
 * and any other decoded kind throws.
 */
package app.notification;

import app.linear.data2.Notification2;
import app.linear.network.HttpResponseException;
import app.model.ComparableModel;
import app.model.Document3;
import app.model.DocumentType;
import app.model.FavoriteType;
import app.model.Issue2;
import app.model.IssueType;
import app.model.Item;
import app.model.ModelCompanion;
import app.model.NotificationIssueCompanion;
import app.model.NotificationUnknownCompanion;
import app.model.Project4;
import app.model.ProjectCompanion;
import app.model.ProjectHealth;
import app.model.UnknownNotification;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import results.ResultKt;

import serialization.JsonFormat;

import time.Timestamp;

/**
 * Decodes a stored notification and rebuilds it with the row's timestamps and grouping.
 */
public final class NotificationUpsert extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the JSON format used to decode the blob.
     */
    public final NotificationDao dao;
    /**
     * The stored row, whose columns override the matching fields decoded from its blob.
     */
    public final Notification2 notification;

    public NotificationUpsert(NotificationDao dao, Notification2 notification, Continuation continuation) {
        super(2, continuation);
        this.dao = dao;
        this.notification = notification;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy with the same DAO and row and runs it at once, so the rebuilt item
        // is the return value.
        return ((NotificationUpsert) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NotificationUpsert(dao, notification, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure. selectAllOrdered passes Unit, so there this does
        // nothing.
        ResultKt.throwOnFailure(result);
        JsonFormat json = dao.json;
        Notification2 notification = this.notification;
        String blob = notification.blob;
        // The blob holds the full serialized item. Its own timestamps, grouping, archive and read
        // times are decoded here but not kept.
        Item item = (Item) json.decodeFromString(Item.Companion.serializer(), blob);
        boolean isDocument = item instanceof Document3;
        String groupingKey = notification.groupingKey;
        // The column is a float but the models take a double, so the widened value is used: 0.1f
        // becomes 0.10000000149011612, not 0.1.
        float groupingPriority = notification.groupingPriority;
        La.m updatedAt = notification.updatedAt;
        La.m createdAt = notification.createdAt;
        Object upserted;
        // Type tests run in the order Document3, Issue2, Project4, UnknownNotification. Each
        // branch copies every field of its type and passes first the id, then the row's createdAt,
        // updatedAt, archivedAt and readAt, then the blob's snooze times.
        if (isDocument) {
            Document3 document = (Document3) item;
            ModelCompanion companion = Document3.Companion;
            String id = document.id;
            DocumentType type = document.type;
            double priority = groupingPriority;
            String title = document.title;
            String subtitle = document.subtitle;
            String url = document.url;
            String documentId = document.documentId;
            String actorInitials = document.actorInitials;
            boolean isBotActor = document.isBotActor;
            // Example: a blob with readAt null in a row whose readAt is set gives a read
            // Document3, and a row with archivedAt null gives an unarchived one whatever the blob
            // says.
            La.m archivedAt = notification.archivedAt;
            La.m readAt = notification.readAt;
            // Snooze times come from the blob, so the row's unsnoozedAt and snoozedUntilAt columns
            // play no part here.
            La.m unsnoozedAt = document.unsnoozedAt;
            La.m snoozedUntilAt = document.snoozedUntilAt;
            boolean actorActive = document.actorActive;
            String actorAvatarColor = document.actorAvatarColor;
            String actorAvatarUrl = document.actorAvatarUrl;
            String reactionEmoji = document.reactionEmoji;
            String commentId = document.commentId;
            // Order matters here: createdAt comes before updatedAt, and groupingKey and priority
            // come after type. The five La.m values share one type, so swapping two of them still
            // compiles.
            upserted = new Document3(id, createdAt, updatedAt, archivedAt, readAt, unsnoozedAt, snoozedUntilAt, type,
                    groupingKey, priority, title, subtitle, url, actorActive, actorAvatarColor, actorAvatarUrl,
                    actorInitials, isBotActor, reactionEmoji, documentId, commentId);
        } else if (item instanceof Issue2) {
            Issue2 issue = (Issue2) item;
            NotificationIssueCompanion companion = Issue2.Companion;
            String id = issue.id;
            IssueType type = issue.type;
            double priority = groupingPriority;
            String title = issue.title;
            String subtitle = issue.subtitle;
            String url = issue.url;
            String issueId = issue.issueId;
            ComparableModel issueState = issue.issueState;
            boolean isBotActor = issue.isBotActor;
            String reactionEmoji = issue.reactionEmoji;
            La.m archivedAt = notification.archivedAt;
            La.m readAt = notification.readAt;
            La.m unsnoozedAt = issue.unsnoozedAt;
            La.m snoozedUntilAt = issue.snoozedUntilAt;
            boolean actorActive = issue.actorActive;
            String actorAvatarColor = issue.actorAvatarColor;
            String actorAvatarUrl = issue.actorAvatarUrl;
            String actorInitials = issue.actorInitials;
            String commentId = issue.commentId;
            String issueTitle = issue.issueTitle;
            // Issue2 adds issueId, issueState, commentId and issueTitle after the shared fields,
            // and issueState is carried over unchanged.
            upserted = new Issue2(id, createdAt, updatedAt, archivedAt, readAt, unsnoozedAt, snoozedUntilAt, type,
                    groupingKey, priority, title, subtitle, url, actorActive, actorAvatarColor, actorAvatarUrl,
                    actorInitials, isBotActor, reactionEmoji, issueId, issueState, commentId, issueTitle);
        } else if (item instanceof Project4) {
            Project4 project = (Project4) item;
            ProjectCompanion companion = Project4.Companion;
            String id = project.id;
            FavoriteType type = project.type;
            double priority = groupingPriority;
            String title = project.title;
            String subtitle = project.subtitle;
            String url = project.url;
            String projectId = project.projectId;
            String projectName = project.projectName;
            String reactionEmoji = project.reactionEmoji;
            ProjectHealth projectHealth = project.projectHealth;
            La.m archivedAt = notification.archivedAt;
            La.m readAt = notification.readAt;
            La.m unsnoozedAt = project.unsnoozedAt;
            La.m snoozedUntilAt = project.snoozedUntilAt;
            boolean actorActive = project.actorActive;
            String actorAvatarColor = project.actorAvatarColor;
            String actorAvatarUrl = project.actorAvatarUrl;
            String actorInitials = project.actorInitials;
            boolean isBotActor = project.isBotActor;
            String projectUpdateId = project.projectUpdateId;
            String commentId = project.commentId;
            // Project4 adds projectId, projectName, projectHealth, projectUpdateId and commentId
            // after the shared fields.
            upserted = new Project4(id, createdAt, updatedAt, archivedAt, readAt, unsnoozedAt, snoozedUntilAt, type,
                    groupingKey, priority, title, subtitle, url, actorActive, actorAvatarColor, actorAvatarUrl,
                    actorInitials, isBotActor, reactionEmoji, projectId, projectName, projectHealth, projectUpdateId,
                    commentId);
        } else {
            // A decoded Item of any other concrete type ends the rebuild with an
            // HttpResponseException that carries no details. selectAllOrdered does not catch it,
            // so one such row fails the whole list.
            if (!(item instanceof UnknownNotification)) {
                throw new HttpResponseException();
            }
            UnknownNotification unknown = (UnknownNotification) item;
            double priority = groupingPriority;
            NotificationUnknownCompanion companion = UnknownNotification.Companion;
            String id = unknown.id;
            String title = unknown.title;
            String subtitle = unknown.subtitle;
            String url = unknown.url;
            String actorAvatarUrl = unknown.actorAvatarUrl;
            String actorInitials = unknown.actorInitials;
            La.m archivedAt = notification.archivedAt;
            La.m readAt = notification.readAt;
            La.m unsnoozedAt = unknown.unsnoozedAt;
            La.m snoozedUntilAt = unknown.snoozedUntilAt;
            boolean actorActive = unknown.actorActive;
            String actorAvatarColor = unknown.actorAvatarColor;
            boolean isBotActor = unknown.isBotActor;
            String reactionEmoji = unknown.reactionEmoji;
            // UnknownNotification has no type field, so groupingKey follows snoozedUntilAt
            // directly.
            upserted = new UnknownNotification(id, createdAt, updatedAt, archivedAt, readAt, unsnoozedAt,
                    snoozedUntilAt, groupingKey, priority, title, subtitle, url, actorActive, actorAvatarColor,
                    actorAvatarUrl, actorInitials, isBotActor, reactionEmoji);
        }
        // A new object is returned on each call, and the decoded item is dropped.
        return upserted;
    }
}
