package app.model;

/**
 * A relation added to or removed from an issue, as its history records it (cache serial name
 * app.linear.cache.model.IssueHistory.RelationChange.Type). apiName is the history entry's type
 * string; entries with a type not listed here are dropped. The timeline text (TimelineText)
 * chooses its message by ordinal over 14 constants: each kind's Added at an even ordinal, its
 * Removed at the next. The two kinds at ordinals 10-13 are not known from the callers, so they
 * have no constant here.
 */
public enum RelationChangeType {
    BlocksAdded("blocksAdded"),
    BlocksRemoved("blocksRemoved"),
    BlockedByAdded("blockedByAdded"),
    BlockedByRemoved("blockedByRemoved"),
    DuplicateAdded("duplicateAdded"),
    DuplicateRemoved("duplicateRemoved"),
    DuplicatedByAdded("duplicatedByAdded"),
    DuplicatedByRemoved("duplicatedByRemoved"),
    RelatedAdded("relatedAdded"),
    RelatedRemoved("relatedRemoved");

    public final String apiName;
    // The same text, under the name the local id is built from.
    public final String value;

    RelationChangeType(String apiName) {
        this.apiName = apiName;
        this.value = apiName;
    }
}
