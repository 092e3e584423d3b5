// Stand-in for kotlin.text.StringsKt helpers (renamed app.text.util.StringRegions); app.text.util.TextUtils2 does the work.
package app.text.util;

public class StringRegions extends app.text.util.TextUtils2 {
    protected StringRegions() {
    }
}
