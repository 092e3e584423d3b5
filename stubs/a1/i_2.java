// Stand-in for androidx.compose.ui.unit.IntRect (renamed a1.i_2): a_3 left, b top, c right, d bottom; a() = center (packed IntOffset).
package a1;

public class i_2 {
    /** left */
    public int a_3;
    /** top */
    public int b;
    /** right */
    public int c;
    /** bottom */
    public int d;

    public i_2() {
    }

    public i_2(int left, int top, int right, int bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center: ((left + right) / 2, (top + bottom) / 2) packed as an IntOffset */
    public long a() {
        long x = (a_3 + c) / 2;
        long y = (b + d) / 2;
        return (x << 32) | (y & 0xffffffffL);
    }
}
