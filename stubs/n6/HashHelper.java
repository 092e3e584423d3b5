// Stand-in for the Compose key-hash outline helpers (renamed n6.HashHelper; see androidx.compose.runtime.JavaRuntime).
package n6;

public class HashHelper extends androidx.compose.runtime.JavaRuntime {
    protected HashHelper() {}

    /** The composite key hash step of a layout node (applyCompositeKeyHash). */
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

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

    /** (running + Long.hashCode(value)) * multiplier: an R8-outlined data-class hash step. */
    public static int combine(int running, int multiplier, long value) {
        return (running + Long.hashCode(value)) * multiplier;
    }

    /** (running + Boolean.hashCode(value)) * multiplier: an R8-outlined data-class hash step. */
    public static int hashBoolean(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    /** hashBoolean under its renamed name i. */
    public static int i(int running, int multiplier, boolean value) {
        return hashBoolean(running, multiplier, value);
    }
}
