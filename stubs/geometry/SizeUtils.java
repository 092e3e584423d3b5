// Stand-in for a Compose UI class (renamed geometry.SizeUtils); members written from its call sites.
package geometry;

public class SizeUtils {
    /** Size.width of a packed size */
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of a packed size */
    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
