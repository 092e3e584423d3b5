package app.util2;

import app.sync4.TimelineActivityItem;
import app.sync4.TimelineCommentItem;

/** Timeline entry ids: an entry has the id of the item or comment it shows. */
public final class ItemIds {
    private ItemIds() {
    }

    public static String idOf(TimelineActivityItem entry) {
        return entry.item.getId();
    }

    public static String idOf(TimelineCommentItem entry) {
        return entry.item.id;
    }
}
