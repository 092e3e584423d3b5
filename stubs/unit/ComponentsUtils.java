// Stand-in for a Compose UI class (renamed unit.ComponentsUtils); members written from its call sites.
package unit;

public class ComponentsUtils {
    /** Velocity.x of a packed velocity */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Velocity.y of a packed velocity */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
