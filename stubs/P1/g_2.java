// Stand-in for androidx.exifinterface.media.ExifInterface (renamed P1.g_2), handing on to the platform
// android.media.ExifInterface: c(tag) is the attribute, f the byte order, k() getRotationDegrees, l the
// class's write-support flag.
package P1;

import java.io.IOException;
import java.io.InputStream;

public class g_2 {
    public static boolean l = false;
    public final android.media.ExifInterface real;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) throws IOException {
        this.real = new android.media.ExifInterface(in);
    }

    /** the attribute of tag, or null */
    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }

    /** getRotationDegrees */
    public int k() {
        switch (real.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1)) {
            case 6:
            case 7:
                return 90;
            case 3:
            case 4:
                return 180;
            case 5:
            case 8:
                return 270;
            default:
                return 0;
        }
    }
}
