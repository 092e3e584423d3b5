// Stand-in for kotlin.text.StringsKt helpers (renamed app.util.TextJoiner); app.text.util.TextUtils2 does the work.
package app.util;

public class TextJoiner extends app.text.util.TextUtils2 {
    protected TextJoiner() {
    }
}
