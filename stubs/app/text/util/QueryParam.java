// Stand-in for kotlin.text.MatchGroup (readable name app.text.util.QueryParam): a matched group's value and range.
package app.text.util;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class QueryParam {
    public final String value;
    public final IntRange range;

    public QueryParam(MatchGroup group) {
        this.value = group.getValue();
        this.range = group.getRange();
    }
}
