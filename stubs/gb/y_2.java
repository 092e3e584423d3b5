// Stand-in for okhttp3.MediaType (renamed gb.y_2; the app holds its parser): the text, its type, the parameter names and
// values; d/e are OkHttp's type/subtype and parameter patterns. real is the matching okhttp3.MediaType.
package gb;

import java.util.regex.Pattern;

public class y_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** TYPE_SUBTYPE */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** PARAMETER */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String[] c;

    public y_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }
}
