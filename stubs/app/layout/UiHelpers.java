// Stand-in for a Compose UI class (renamed app.layout.UiHelpers); members written from its call sites.
package app.layout;

public class UiHelpers {
    /** packInts(first, second): first in the high 32 bits. */
    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }
}
