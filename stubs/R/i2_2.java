// Stand-in for androidx.compose.material3.TimePickerColors (renamed R.i2_2): fourteen colours.
package R;

public final class i2_2 {
    public final long[] colors;

    public i2_2(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
            long c12, long c13, long c14) {
        colors = new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14};
        a = c1;
        b = c2;
        c = c3;
        d = c4;
        e = c5;
        f = c6;
        g = c7;
        h = c8;
        i = c9;
        j = c10;
        k = c11;
        l = c12;
        m = c13;
        n = c14;
    }

    /** the fourteen colours by position (a = the first ... n = the fourteenth), as copy-with-defaults reads them */
    public final long a, c, d, f, g, h, i, j, k, l, m, n;

    /** the clock-dial selector colour (the second colour) */
    public final long b;
    /** the clock-dial content colour drawn over the selector (the fifth colour) */
    public final long e;
}
