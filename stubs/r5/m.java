// Stand-in for coil3's decode utilities holder (renamed r5.m): a is the Paint the decoder draws a rotated or
// flipped bitmap with.
package r5;

import recorded.Recorded;

public class m {
    public m(Object... args) {
        Recorded.call("r5.m.<init>", args);
    }

    public static android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
