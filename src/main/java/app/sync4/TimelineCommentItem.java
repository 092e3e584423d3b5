/*
 * Value for one comment in a timeline, with final fields for the comment, its index within its
 * thread and the thread's size; equality, hashing and text all use these three fields.
 */
package app.sync4;

import app.data.mapping.AdapterUtils;
import app.model.Comment;
import app.util2.ItemIds;
import hashcodes.HashHelpers;
import ha.Intrinsics;

public final class TimelineCommentItem implements TimelineItem {
    public final Comment item;
    public final int threadIndex;
    public final int threadSize;

    public TimelineCommentItem(Comment item, int threadIndex, int threadSize) {
        Intrinsics.e("item", item);
        this.item = item;
        this.threadIndex = threadIndex;
        this.threadSize = threadSize;
    }

    @Override
    public final String getId() {
        return ItemIds.idOf(this);
    }

    @Override
    public final int hashCode() {
        // threadSize is added as Integer.hashCode, which equals the int itself; for example, a
        // threadSize of 4 adds 4 to the combined item and index hash.
        return Integer.hashCode(this.threadSize) + HashHelpers.combine(this.threadIndex, this.item.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineCommentItem)) {
            return false;
        }
        TimelineCommentItem timelineCommentItem = (TimelineCommentItem) other;
        if (!Intrinsics.areEqual(this.item, timelineCommentItem.item) || this.threadIndex != timelineCommentItem.threadIndex || this.threadSize != timelineCommentItem.threadSize) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Printed under the name TimelineComment; threadSize and the closing parenthesis are
        // passed to AdapterUtils.appendInt.
        return AdapterUtils.appendInt(new StringBuilder("TimelineComment(item=").append(this.item).append(", threadIndex=").append(this.threadIndex).append(", threadSize="), this.threadSize, ")");
    }
}
