// Stand-in for R8-outlined hashCode steps (renamed app.hash.HashHelper).
package app.hash;

/**
 * Outlined steps of generated hashCode methods: each adds the hash of one value to the running
 * value and multiplies by the multiplier. The callers pass either (acc, multiplier, value) or
 * (value, acc, multiplier); both orders are here. The four-argument methods are the outlined
 * "set the node's composite key hash" step of the layout composables.
 */
@SuppressWarnings("unused")
public final class HashHelper {
    private HashHelper() {
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void applyKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    // combine: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combine(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combine(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // combineDouble: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int combineDouble(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineDouble(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineDouble(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineDouble(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineDouble(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineDouble(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineDouble(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineDouble(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineDouble(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineDouble(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // combineWithBoolean: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int combineWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineWithBoolean(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineWithBoolean(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineWithBoolean(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineWithBoolean(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineWithBoolean(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineWithBoolean(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineWithBoolean(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineWithBoolean(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineWithBoolean(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineWithBoolean(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // e: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int e(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int e(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int e(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // hashBoolean: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashBoolean(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // hashDouble: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int hashDouble(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashDouble(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashDouble(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashDouble(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashDouble(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashDouble(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashDouble(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashDouble(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashDouble(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashDouble(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // hashWith: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int hashWith(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWith(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashWith(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashWith(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashWith(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashWith(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWith(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashWith(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashWith(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // mixDouble: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int mixDouble(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixDouble(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixDouble(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixDouble(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixDouble(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixDouble(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixDouble(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixDouble(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixDouble(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixDouble(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void reconcile(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void updateHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void updateNodeHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }
}
