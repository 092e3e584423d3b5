// Stand-in for a Compose UI class (renamed unit.OpacityPulse); members written from its call sites.
package unit;

public class OpacityPulse {
    /** IntOffset.plus on packed int offsets (x high 32 bits, y low 32 bits) */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
