/*
 * Reads the list of recent issue ids from a preference store, and tests whether a timeline comment
 * is the last one in its thread.
 */
package app.sync4;

import app.datastore.EventSink;
import app.datastore.PreferenceKey;
import app.ui.content.IssueComposables;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import java.util.List;

public abstract class RecentIssueIds {
    public static final PreferenceKey recentIssueIdsKey = IssueComposables.createNameKey("recent_issue_ids");

    public static final List loadRecentIssueIds(EventSink store) {
        List emptyList;
        Json json = Json.Default;
        String string = (String)store.get(recentIssueIdsKey);
        // A missing preference yields an empty list; a stored value that is not a JSON array of
        // strings makes decoding throw.
        if (string == null) {
            emptyList = EmptyList.INSTANCE;
        } else {
            json.getClass();
            // The ids are stored as a JSON array of strings
            emptyList = (List)json.decodeFromString(new ArrayListSerializer(StringSerializer.INSTANCE), string);
        }
        return emptyList;
    }

    public static final boolean isLastItem(TimelineCommentItem item) {
        int threadSize = item.threadSize;
        // True only for the final index, e.g. size 3 with index 2; a thread size of 0 would match
        // only index -1.
        return item.threadIndex == threadSize - 1;
    }
}
