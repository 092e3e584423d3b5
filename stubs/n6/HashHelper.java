// Stand-in for the Compose key-hash outline helpers (renamed n6.HashHelper; see androidx.compose.runtime.JavaRuntime).
package n6;

public class HashHelper extends androidx.compose.runtime.JavaRuntime {
    protected HashHelper() {}

    /** a + b + c: an R8-outlined string concatenation. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** (running + Double.hashCode(value)) * multiplier: an R8-outlined data-class hash step. */
    public static int hashDouble(double value, int running, int multiplier) {
        return (running + Double.hashCode(value)) * multiplier;
    }

    /** (running + Float.hashCode(value)) * multiplier: an R8-outlined data-class hash step. */
    public static int mixFloatHash(float value, int running, int multiplier) {
        return (running + Float.hashCode(value)) * multiplier;
    }

    /** (running + Boolean.hashCode(value)) * multiplier: an R8-outlined data-class hash step. */
    public static int hashBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }
}
