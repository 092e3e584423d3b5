// Stand-in for a Compose UI class (renamed geometry.UnitValues); members written from its call sites.
package geometry;

public class UnitValues {
    /** TextUnit.value of a packed TextUnit */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
