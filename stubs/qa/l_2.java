// Stand-in for kotlin.text.Regex (renamed qa.l_2; m = the Java pattern).
package qa;

import java.util.regex.Pattern;

/** A regular expression; hands on to the real kotlin.text.Regex. */
public final class l_2 {
    public final Pattern m;
    private final kotlin.text.Regex real;

    public l_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
        this.m = real.toPattern();
    }

    /** find(input): the first match, or null. */
    public kotlin.text.MatchResult a(CharSequence input) {
        return real.find(input, 0);
    }

    public boolean matches(CharSequence input) {
        return real.matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return real.containsMatchIn(input);
    }

    public String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
