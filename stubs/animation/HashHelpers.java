// Stand-in for R8-outlined hashCode steps (renamed animation.HashHelpers).
package animation;

@SuppressWarnings("unused")
public final class HashHelpers {
    private HashHelpers() {
    }

    /** One step of a data-class hashCode: (acc + hash(value)) * multiplier. */
    public static int mixInt(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
