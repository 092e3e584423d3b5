/*
 * Pages an issue's timeline out of the local database and turns each WholeTimeline row into a
 * display item according to its type code. Type 0 rows decode their JSON blob as a Comment. Type 1
 * rows decode it as a TrashableItem, wrapped with its group position and top and bottom flags.
 * Rows of any other type are logged and mapped to null.
 */
package app.sync4;

import app.linear.data2.IssueCommentQuery;
import app.linear.data2.LocalStoreDao;
import app.linear.data2.QueryCallback;
import app.linear.data2.WholeTimeline;
import app.log.LogConfig;
import logging.LogLevel;
import app.log.Logger2;
import app.model.Comment;
import app.model.TrashableItem;
import app.paging.PageWindowLoader;
import w0.ComposeUtils;
import db.Database;
import app.model.Identifiable;
import app.util2.JsonConfigLambda;

import kotlinx.serialization.SerializationException;

public final class IssueTimelinePagingSource extends PageWindowLoader {
    public final Logger2 logger;
    public final Xa.c_2 json;

    public IssueTimelinePagingSource(String str, Database appDatabase, Logger2 logger) {
        // The query is built in a static helper because the superclass constructor call must come
        // before any use of instance state.
        super(IssueTimelinePagingSource.createQuery(appDatabase, str));
        this.logger = logger.withTag("IssueTimelinePagingSource");
        // One JSON decoder is created for each source and reused by every mapItem call.
        this.json = ComposeUtils.createJsonPrinter(new JsonConfigLambda(19));
    }

    private static IssueCommentQuery createQuery(Database appDatabase, String str) {
        LocalStoreDao dao = appDatabase.localStoreDao;
        dao.getClass();
        // Variant 9 maps rows into WholeTimeline and reads no owner.
        return new IssueCommentQuery(dao, str, new QueryCallback(9, null));
    }

    @Override
    public final Identifiable mapItem(Object obj) {
        WholeTimeline item = (WholeTimeline)obj;
        long itemType = item.type;
        int type = (int)itemType;
        String data = item.blob;
        Xa.c_2 val = this.json;
        long groupSize = item.groupSize;
        long groupIndex = item.groupIndex;
        Identifiable obj2;
        if (type != 0) {
            Logger2 logger = this.logger;
            obj2 = null;
            if (type == 1) {
                try {
                    val.getClass();
                    TrashableItem trashableItem = (TrashableItem) val.decodeFromString(TrashableItem.Companion.serializer(), data);
                    // Group index and size are narrowed to int, and each edge flag becomes true
                    // for any nonzero stored value.
                    obj2 = new TimelineActivityItem(trashableItem, item.groupId, (int)groupIndex, (int)groupSize, item.isHistoryItemGroupAtTopOfTimeline != 0L, item.isHistoryItemGroupAtBottomOfTimeline != 0L);
                } catch (Exception exception) {
                    // Only serialization and illegal-argument failures are absorbed; any other
                    // exception propagates to the loader.
                    if (!(exception instanceof SerializationException) && !(exception instanceof IllegalArgumentException)) {
                        throw exception;
                    }
                    String tag = logger.name;
                    LogLevel warn1 = LogLevel.Warn;
                    // Logs only when the configured level compares at or below Warn.
                    if (((LogConfig) logger.config).getLevel().compareTo(warn1) <= 0) {
                        logger.log(tag, "Failed to decode issue history item: " + data, exception, warn1);
                    }
                }
            } else {
                String warn2 = "Unknown timeline item type: " + itemType;
                String tag3 = logger.name;
                LogLevel warn3 = LogLevel.Warn;
                if (((LogConfig) logger.config).getLevel().compareTo(warn3) <= 0) {
                    logger.log(tag3, warn2, null, warn3);
                }
            }
        } else {
            val.getClass();
            // Comment decoding is not guarded, so a malformed comment blob throws out of mapItem
            // instead of being logged.
            obj2 = new TimelineCommentItem((Comment) val.decodeFromString(Comment.Companion.serializer(), data), (int)groupIndex, (int)groupSize);
        }
        // Failed history rows and unknown types reach the loader as null.
        return obj2;
    }
}
