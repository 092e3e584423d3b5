// Stand-in for coil3's BitmapFactoryDecoder (renamed r5.d_2) as TaskRunner kind 14 reads it: a is the image
// source (o0() = its BufferedSource), b the decode options, d the EXIF orientation policy (a = its mode).
package r5;

import recorded.Recorded;

public class d_2 {
    public d_2(Object... args) {
        Recorded.call("r5.d_2.<init>", args);
    }

    public ImageSource a;
    public G5.o_2 b;
    public OrientationPolicy d;

    /** coil3.decode.ImageSource: o0() = source() */
    public interface ImageSource {
        vb.l_2 o0();
    }

    /** coil3.decode.ExifOrientationStrategy: a = 0 for RESPECT_PERFORMANCE (JPEG, WebP, HEIC, HEIF only) */
    public static class OrientationPolicy {
        public int a;
    }
}
