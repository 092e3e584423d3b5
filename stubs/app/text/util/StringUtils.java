// Stand-in for kotlin.text.StringsKt under readable names (app.text.util.StringUtils); app.text.util.TextUtils2 does the work.
package app.text.util;

public class StringUtils extends TextUtils2 {
    protected StringUtils() {
    }
}
