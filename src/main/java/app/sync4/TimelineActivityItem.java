/*
 * Value holder with final fields for one activity entry in a timeline: the trashable item, its
 * group id, its index within that group, the group's size, and flags for whether the group sits at
 * the top or the bottom of the timeline. equals, hashCode and toString all derive from these six
 * fields, while the id comes from ItemIds.idOf.
 */
package app.sync4;

import app.linear.data2.GeneralUtils;
import app.model.TrashableItem;
import app.ui.lambda.Hashing;
import app.util2.ItemIds;
import hashbits.HashHelper;
import hashcodes.HashHelpers;
import ha.Intrinsics;

public final class TimelineActivityItem implements TimelineItem {
    public final boolean isGroupAtBottomOfTimeline;
    public final boolean isGroupAtTopOfTimeline;
    public final TrashableItem item;
    public final String groupId;
    public final int groupIndex;
    public final int groupSize;

    public TimelineActivityItem(TrashableItem item, String groupId, int groupIndex, int groupSize, boolean isGroupAtTopOfTimeline, boolean isGroupAtBottomOfTimeline) {
        Intrinsics.e("item", item);
        this.item = item;
        this.groupId = groupId;
        this.groupIndex = groupIndex;
        this.groupSize = groupSize;
        this.isGroupAtTopOfTimeline = isGroupAtTopOfTimeline;
        this.isGroupAtBottomOfTimeline = isGroupAtBottomOfTimeline;
    }

    @Override
    public final String getId() {
        return ItemIds.idOf(this);
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, in the order item, groupId, groupIndex,
        // groupSize and top flag, then adds the bottom flag last via Boolean.hashCode (1231 for
        // true, 1237 for false).
        return HashHelper.combineBoolean(HashHelpers.combine(this.groupSize, HashHelpers.combine(this.groupIndex, Hashing.combine(this.groupId, this.item.hashCode() * 31, 31), 31), 31), 31, this.isGroupAtTopOfTimeline) + Boolean.hashCode(this.isGroupAtBottomOfTimeline);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineActivityItem)) {
            return false;
        }
        TimelineActivityItem timelineActivityItem = (TimelineActivityItem) other;
        // Both flags must match as well, so the same item at the same position but with a
        // different top or bottom placement counts as a different value.
        if (Intrinsics.areEqual(this.item, timelineActivityItem.item) && Intrinsics.areEqual(this.groupId, timelineActivityItem.groupId) && this.groupIndex == timelineActivityItem.groupIndex && this.groupSize == timelineActivityItem.groupSize && this.isGroupAtTopOfTimeline == timelineActivityItem.isGroupAtTopOfTimeline && this.isGroupAtBottomOfTimeline == timelineActivityItem.isGroupAtBottomOfTimeline) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // The text starts with TimelineActivity rather than the class name; the last flag and the
        // closing parenthesis go through GeneralUtils.appendBoolString.
        return GeneralUtils.appendBoolString(new StringBuilder("TimelineActivity(item=").append(this.item).append(", groupId=").append(this.groupId).append(", groupIndex=").append(this.groupIndex).append(", groupSize=").append(this.groupSize).append(", isGroupAtTopOfTimeline=").append(this.isGroupAtTopOfTimeline).append(", isGroupAtBottomOfTimeline="), this.isGroupAtBottomOfTimeline, ")");
    }
}
