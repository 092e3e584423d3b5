// Stand-in for R8-outlined hashCode steps (renamed values.IntHash).
package values;

public final class IntHash {
    private IntHash() {
    }

    /** (acc + value) * multiplier: one step of a data-class hashCode. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
