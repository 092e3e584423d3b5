// Stand-in for a library class renamed imaging.DecodeUtils (the image loader's size arithmetic), written from its call sites.
package imaging;

import recorded.Recorded;

import sizing.Dimension;
import sizing.Pixels;
import sizing.Scale;
import sizing.Size;

public class DecodeUtils {
    public DecodeUtils(Object... args) {
        Recorded.call("imaging.DecodeUtils.<init>", args);
    }

    /**
     * The decode size for a srcWidth x srcHeight source, packed width << 32 | height: the source size
     * for ORIGINAL, else the target's sides (a side that is not Pixels becomes Integer.MIN_VALUE for
     * FILL and Integer.MAX_VALUE for FIT), each capped by a Pixels side of maxSize.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, Size size, Scale scale, Size maxSize) {
        int dstWidth = srcWidth;
        int dstHeight = srcHeight;
        if (size != null && size != Size.ORIGINAL) {
            dstWidth = toPx(size.width, scale);
            dstHeight = toPx(size.height, scale);
        }
        if (maxSize != null) {
            if (maxSize.width instanceof Pixels && dstWidth != Integer.MIN_VALUE && dstWidth != Integer.MAX_VALUE) {
                dstWidth = Math.min(dstWidth, ((Pixels) maxSize.width).px);
            }
            if (maxSize.height instanceof Pixels && dstHeight != Integer.MIN_VALUE && dstHeight != Integer.MAX_VALUE) {
                dstHeight = Math.min(dstHeight, ((Pixels) maxSize.height).px);
            }
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xFFFFFFFFL);
    }

    /** dst/src per side: the larger ratio for FILL, the smaller for FIT. */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == Scale.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }

    private static int toPx(Dimension dimension, Scale scale) {
        if (dimension instanceof Pixels) {
            return ((Pixels) dimension).px;
        }
        return scale == Scale.FIT ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
