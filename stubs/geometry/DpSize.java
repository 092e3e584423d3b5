// Stand-in for a Compose UI class (renamed geometry.DpSize); members written from its call sites.
package geometry;

public class DpSize {
    /** the packed value (see dims.Dimensions) */
    public long value;

    public DpSize() {
    }

    /** box-class constructor */
    public DpSize(long value) {
        this.value = value;
    }

    /** DpSize.width (dp) of a packed value */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** DpSize.height (dp) of a packed value */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
