package app.notification;

import app.async.AsyncUtils;
import app.async.Dispatchers;
import app.comment.ui2.FunctionAdapter;
import app.editor.data.SyncTaskCoroutine;
import app.linear.data2.EmitHandler;
import app.linear.data2.LocalStoreDao;
import app.linear.data2.ResultMapper;
import app.model.Item;
import app.drafts.SwitchLambda;
import app.linear.data2.Notification2;
import app.linear.data2.TaskFactory;
import app.util2.JsonConfigLambda;

import continuations.ContinuationImpl;
import continuations.SuspendLambda;

import core.Unit;

import dispatch.DefaultDispatcher;
import dispatch.IoDispatcher;

import driver.DatabaseHandle;

import intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import jsonsetup.JsonBuilders;

import logging.LogConfig;
import logging.LogLevel;
import logging.Logger2;

import app.io.AllKeysQuery;

import serialization.ConfiguredJsonFormat;

import store.DatabaseContainer;

import text.TextUtils;

import time.Timestamp;

/**
 * Handles CRUD operations for notifications.
 */
public final class NotificationDao implements ResultMapper {
    /** Cancels the shown push notification of an id (FunctionAdapter kind 9 over PushNotificationManager.cancel). */
    public final FunctionAdapter database;
    /** The notification table, for the effects that write it at once on the IO dispatcher. */
    public final DatabaseContainer container;
    public final Logger2 logger;
    public final LocalStoreDao db;
    public final ConfiguredJsonFormat json;
    /**
     * Built once, with the same name, tables and SQL as in InvokeSelectAllIds. Paging sources
     * attach and detach their invalidation listeners on this instance.
     */
    public final AllKeysQuery selectAllIdsQuery;

    public NotificationDao(DatabaseContainer container, FunctionAdapter database, Logger2 logs) {
        this.database = database;
        this.container = container;
        logger = logs.withTag("NotificationDao");
        db = container.queries;
        json = JsonBuilders.buildJson(new JsonConfigLambda(28));
        String[] tables = {"notification"};
        EmitHandler mapper = new EmitHandler(26);
        selectAllIdsQuery = ja.b_2.e(993867520, tables, (DatabaseHandle) db.driver, "Notification.sq",
                "selectAllIds", "SELECT id FROM notification", mapper);
    }

    @Override
    public final Object apply(SyncTaskCoroutine event) {
        Object result = deleteAllNotifications(event);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete all notifications from the store.
     */
    public final Object deleteAllNotifications(kotlin.coroutines.Continuation continuation) {
        // Reading the default dispatcher makes sure Dispatchers is initialized.
        Ha.e_2 defaultDispatcher = Dispatchers.DEFAULT;
        // The delete runs on the IO dispatcher. A suspension marker passes through; any other
        // result is replaced by Unit.
        Object result = AsyncUtils.withContext(IoDispatcher.INSTANCE, new DeleteAllEffect(this, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the count, then deletes the given ids on the IO dispatcher. An empty list still logs a
     * count of 0 and still dispatches.
     */
    public final Object deleteNotifications(ArrayList ids, kotlin.coroutines.Continuation continuation) {
        Logger2 logger = this.logger;
        String tag = logger.tag;
        LogLevel level = LogLevel.Info;
        // Logs only when the configured minimum is Info or lower. Otherwise the message string is
        // never built.
        if (((LogConfig) logger.config).getMinLevel().compareTo(level) <= 0) {
            logger.log(tag, TextUtils.concat(ids.size(), "Deleting ", " notifications"), null, level);
        }
        Ha.e_2 defaultDispatcher = Dispatchers.DEFAULT;
        Object result = AsyncUtils.withContext(IoDispatcher.INSTANCE, new DeleteIdsEffect(null, ids, this),
                continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Insert notifications from the network into the local store.
     */
    public final Object insertNotifications(List network, boolean replace, kotlin.coroutines.Continuation continuation) {
        Logger2 logger = this.logger;
        String tag = logger.tag;
        LogLevel level = LogLevel.Info;
        if (((LogConfig) logger.config).getMinLevel().compareTo(level) <= 0) {
            logger.log(tag, TextUtils.concat(network.size(), "Inserting ", " notifications"), null, level);
        }
        Ha.e_2 defaultDispatcher = Dispatchers.DEFAULT;
        // replace (the list becomes the whole inbox) is passed unchanged to the insert effect, which
        // runs on the IO dispatcher.
        Object result = AsyncUtils.withContext(IoDispatcher.INSTANCE,
                new InsertNotificationsEffect(null, network, this, replace), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other methods, this returns the withContext result as is instead of mapping it to
     * Unit: the stored notification with this id, read by NotificationByIdLoader (null when none);
     * the row stays.
     */
    public final Object deleteNotification(String id, kotlin.coroutines.Continuation continuation) {
        Ha.e_2 defaultDispatcher = Dispatchers.DEFAULT;
        return AsyncUtils.withContext(IoDispatcher.INSTANCE, new NotificationByIdLoader(this, id, null),
                continuation);
    }

    /**
     * Every stored notification not archived, newest first (as NotificationsQuery pages them, by
     * createdAt), each rebuilt from its row (NotificationUpsert: the row's archive and read times,
     * grouping and timestamps win over the blob's; the snooze times are the server's, from the
     * blob). Runs on the calling thread;
     * the paging source calls it on the IO dispatcher.
     */
    public final List<Item> selectAllOrdered() {
        String[] tables = {"notification"};
        List rows = ja.b_2.e(-1425317870, tables, (DatabaseHandle) db.driver, "Notification.sq", "selectAllOrdered",
                "SELECT notification.id, notification.createdAt, notification.updatedAt, notification.archivedAt, notification.groupingKey, notification.groupingPriority, notification.readAt, notification.unsnoozedAt, notification.snoozedUntilAt, notification.relatedEntityId, notification.blob FROM notification WHERE archivedAt IS NULL ORDER BY createdAt DESC",
                new SwitchLambda(new TaskFactory(0), 27, db)).executeAsList();
        ArrayList<Item> items = new ArrayList<>(rows.size());
        for (Object row : rows) {
            items.add((Item) new NotificationUpsert(this, (Notification2) row, null).invokeSuspend(Unit.INSTANCE));
        }
        return items;
    }

    /**
     * Updates notification state by its ID.
     */
    public final Object updateNotificationState(String id, Timestamp timestamp, kotlin.coroutines.Continuation continuation) {
        // Reads Dispatchers.DEFAULT for the same reason as in deleteAllNotifications before
        // switching to IO.
        Ha.e_2 defaultDispatcher = Dispatchers.DEFAULT;
        Object result = AsyncUtils.withContext(IoDispatcher.INSTANCE,
                new UpdateNotificationStateEffect(timestamp, null, id, this), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
