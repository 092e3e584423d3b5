// Stand-in for a kotlinx-datetime number-span parser (renamed parsing.DigitMatcher): describe = what it parses.
package parsing;

public class DigitMatcher {
    public final String what;

    public DigitMatcher(String what) {
        this.what = what;
    }

    public String describe() {
        return what;
    }
}
