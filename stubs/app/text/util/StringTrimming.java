// Stand-in for kotlin.text.StringsKt helpers (renamed app.text.util.StringTrimming); app.text.util.TextUtils2 does the work.
package app.text.util;

public class StringTrimming extends app.text.util.TextUtils2 {
    protected StringTrimming() {
    }
}
