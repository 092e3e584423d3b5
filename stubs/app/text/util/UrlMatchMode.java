// Stand-in for kotlin.text.Regex.findAll's next-match function (MatchResult::next) under the readable name app.text.util.UrlMatchMode.
package app.text.util;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class UrlMatchMode implements Function1<MatchResult, MatchResult> {
    public static final UrlMatchMode DEFAULT = new UrlMatchMode();

    private UrlMatchMode() {
    }

    /** the match after this one, or null */
    @Override
    public MatchResult invoke(MatchResult match) {
        return match.next();
    }
}
