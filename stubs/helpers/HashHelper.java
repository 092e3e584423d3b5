// Stand-in for R8-outlined hashCode steps (renamed helpers.HashHelper).
package helpers;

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
    public static void applyCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    public static String buildKey(String prefix, Object value) {
        return prefix + value;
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

    // combineBoolean: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineBoolean(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // combineBooleanHash: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBooleanHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineBooleanHash(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // combineDoubleHash: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int combineDoubleHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineDoubleHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineDoubleHash(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineDoubleHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // combineHash: one step of a data-class hashCode, (acc + hash(value)) * multiplier
    public static int combineHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineHash(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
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

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void reconcileNode(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void setKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }
}
