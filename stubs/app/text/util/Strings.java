// Stand-in for kotlin.text.StringsKt helpers (renamed app.text.util.Strings); app.text.util.TextUtils2 does the work.
package app.text.util;

public class Strings extends app.text.util.TextUtils2 {
    protected Strings() {
    }
}
