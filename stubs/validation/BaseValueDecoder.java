// Stand-in for a library class renamed validation.BaseValueDecoder, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package validation;

import recorded.Recorded;

public class BaseValueDecoder {
    public BaseValueDecoder(Object... args) {
        Recorded.call("validation.BaseValueDecoder.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T checkPositive(Object a0) {
        return (T) Recorded.call("validation.BaseValueDecoder.checkPositive", a0);
    }
}
