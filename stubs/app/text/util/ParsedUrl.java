// Stand-in for kotlin.text.MatcherMatchResult (readable name app.text.util.ParsedUrl): a real MatchResult with its groups as Z.QueryParams.
package app.text.util;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/**
 * Forwards to another MatchResult, wrapping groups as queryParams, where Kotlin's
 * MatcherMatchResult reads a java.util.regex.Matcher directly.
 */
public class ParsedUrl implements MatchResult {
    public final MatchResult real;
    /** groups */
    public final Z.QueryParams queryParams;

    public ParsedUrl(MatchResult real) {
        this.real = real;
        this.queryParams = new Z.QueryParams(real.getGroups());
    }

    @Override
    public IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return queryParams;
    }

    @Override
    public List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public MatchResult next() {
        MatchResult next = real.next();
        return next == null ? null : new ParsedUrl(next);
    }
}
