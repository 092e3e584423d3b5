// Stand-in for a library class renamed imaging.DecodeUtils, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package imaging;

import recorded.Recorded;

public class DecodeUtils {
    public DecodeUtils(Object... args) {
        Recorded.call("imaging.DecodeUtils.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T computeDstSize(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (T) Recorded.call("imaging.DecodeUtils.computeDstSize", a0, a1, a2, a3, a4);
    }

    @SuppressWarnings("unchecked")
    public static <T> T computeSizeMultiplier(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (T) Recorded.call("imaging.DecodeUtils.computeSizeMultiplier", a0, a1, a2, a3, a4);
    }
}
