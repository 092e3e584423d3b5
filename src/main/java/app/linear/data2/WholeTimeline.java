package app.linear.data2;

/**
 * One issue_timeline row as the timeline paging query reads it (QueryCallback variant 9): the item
 * type (0 comment, 1 history), its JSON blob, and its place in its history group.
 */
public final class WholeTimeline {
    public final long type;
    public final String blob;
    public final String groupId;
    public final long groupIndex;
    public final long isHistoryItemGroupAtTopOfTimeline;
    public final long isHistoryItemGroupAtBottomOfTimeline;
    public final long groupSize;

    public WholeTimeline(long type, String blob, String groupId, long groupIndex, long isHistoryItemGroupAtTopOfTimeline, long isHistoryItemGroupAtBottomOfTimeline, long groupSize) {
        this.type = type;
        this.blob = blob;
        this.groupId = groupId;
        this.groupIndex = groupIndex;
        this.isHistoryItemGroupAtTopOfTimeline = isHistoryItemGroupAtTopOfTimeline;
        this.isHistoryItemGroupAtBottomOfTimeline = isHistoryItemGroupAtBottomOfTimeline;
        this.groupSize = groupSize;
    }
}
