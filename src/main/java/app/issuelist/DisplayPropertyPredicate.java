/*
 * Answers whether a display option is enabled. With kind 0 it tests an IssueGrouping and with any
 * other kind a FilterField; it returns one of the two stored flags for two specific enum positions
 * and true for all the rest.
 */
package app.issuelist;

import kotlin.jvm.functions.Function1;
import checks.Intrinsics;

public final class DisplayPropertyPredicate implements Function1 {
    public final boolean groupingMatch;
    public final int kind;
    public final boolean rowPropertyFallback;

    public DisplayPropertyPredicate(int i, boolean z, boolean z2) {
        this.kind = i;
        this.groupingMatch = z;
        this.rowPropertyFallback = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Matching is by ordinal, so reordering the constants of either enum changes which entries
        // the two flags control. For example, kind 0 with a grouping of ordinal 3 returns
        // rowPropertyFallback.
        switch (this.kind) {
            case 0:
                IssueGrouping issueGrouping = (IssueGrouping) obj;
                Intrinsics.checkNotNullParameter("grouping", issueGrouping);
                switch (issueGrouping.ordinal()) {
                    case 2:
                        return Boolean.valueOf(this.groupingMatch);
                    case 3:
                        return Boolean.valueOf(this.rowPropertyFallback);
                    default:
                        return Boolean.TRUE;
                }
            default:
                FilterField filterField = (FilterField) obj;
                Intrinsics.checkNotNullParameter("rowProperty", filterField);
                switch (filterField.ordinal()) {
                    case 8:
                        return Boolean.valueOf(this.groupingMatch);
                    case 10:
                        return Boolean.valueOf(this.rowPropertyFallback);
                    default:
                        return Boolean.TRUE;
                }
        }
    }
}
