// Stand-in for androidx.media3.common.util.Util (renamed c2.x_2): a = SDK_INT, z = inflate.
package c2;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class x_2 {
    private x_2() {
    }

    /** SDK_INT */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /** usToMs: C.TIME_UNSET stays unset. */
    public static long P(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }

    /**
     * inflate(input, output, inflater): inflates input's remaining bytes into output (from 0, limit =
     * the inflated length); false when the data is malformed or empty.
     */
    public static boolean z(q_2 input, q_2 output, Inflater inflater) {
        if (input.a() <= 0) return false;
        if (output.a.length < input.a()) output.d(input.a() * 2);
        inflater.reset();
        inflater.setInput(input.a, input.b, input.a());
        try {
            int total = 0;
            while (true) {
                total += inflater.inflate(output.a, total, output.a.length - total);
                if (inflater.finished()) {
                    output.E(output.a, total);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) return false;
                if (total == output.a.length) output.d(output.a.length * 2);
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
