// Stand-in for R8-outlined Kotlin data-class hash steps (app.hashing.HashHelper); hands on to app.ui.lambda.Hashing.
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** the same as applyKeyHash */
    public static void apply(int hash, Object composer, int appliedHash, Object setter) {
        applyKeyHash(hash, composer, appliedHash, setter);
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void applyKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    /** (running + Boolean.hashCode(value)) * multiplier */
    private static int bool(int running, int multiplier, boolean value) {
        return app.ui.lambda.Hashing.combineBoolean(running, multiplier, value);
    }

    public static int addBooleanHash(int running, int multiplier, boolean value) { return bool(running, multiplier, value); }
    public static int combine(int running, int multiplier, boolean value) { return bool(running, multiplier, value); }
    public static int combineBoolean(int running, int multiplier, boolean value) { return bool(running, multiplier, value); }
    public static int combineBooleanHash(int running, int multiplier, boolean value) { return bool(running, multiplier, value); }
    public static int combineHash(int running, int multiplier, boolean value) { return bool(running, multiplier, value); }
    public static int hashBoolean(int running, int multiplier, boolean value) { return bool(running, multiplier, value); }

    /** (running + value.hashCode()) * multiplier */
    public static int combineHash(int running, int multiplier, Object value) {
        return app.ui.lambda.Hashing.c(running, multiplier, value);
    }

    /** (running + Double.hashCode(value)) * multiplier */
    public static int addDoubleHash(double value, int running, int multiplier) {
        return (running + Double.hashCode(value)) * multiplier;
    }
}
