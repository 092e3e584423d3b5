// Stand-in for R8-outlined hashCode steps (renamed hashing.HashHelper). The app has many renamed
// copies of these steps (app.hash.HashHelper, helpers.HashHelper, app.compose.HashHelper, numbers.LongHash, ...): this class
// does the work under every name and order their callers use; the copies extend it.
package hashing;

import java.util.Objects;

/**
 * Outlined steps of generated hashCode methods: each adds the hash of one value to the running
 * value and multiplies by the multiplier, (acc + hash(value)) * multiplier. The callers pass either
 * (acc, multiplier, value) or (value, acc, multiplier). The four-argument methods are the outlined
 * "set the node's composite key hash" step of the layout composables.
 */
@SuppressWarnings("unused")
public class HashHelper {
    protected HashHelper() {
    }

    private static int step(int acc, int multiplier, int hash) {
        return (acc + hash) * multiplier;
    }

    // (acc, multiplier, boolean value)
    public static int addBoolean(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int addBooleanHash(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int booleanHashStep(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int combine(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int combineBoolean(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int combineBooleanHash(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int combineHash(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int combineHashBoolean(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int combineWithBoolean(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int hashBoolean(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int hashWith(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int hashWithBoolean(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int i(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }
    public static int mixBoolean(int acc, int multiplier, boolean value) { return step(acc, multiplier, Boolean.hashCode(value)); }

    // (acc, multiplier, long / Object value)
    public static int combine(int acc, int multiplier, long value) { return step(acc, multiplier, Long.hashCode(value)); }
    public static int mixLong(int acc, int multiplier, long value) { return step(acc, multiplier, Long.hashCode(value)); }
    public static int addHash(int acc, int multiplier, Object value) { return step(acc, multiplier, Objects.hashCode(value)); }
    public static int combine(int acc, int multiplier, Object value) { return step(acc, multiplier, Objects.hashCode(value)); }
    public static int combineHash(int acc, int multiplier, Object value) { return step(acc, multiplier, Objects.hashCode(value)); }
    public static int combineList(int acc, int multiplier, Object value) { return step(acc, multiplier, Objects.hashCode(value)); }
    public static int mixObject(int acc, int multiplier, Object value) { return step(acc, multiplier, Objects.hashCode(value)); }

    // (value, acc, multiplier)
    public static int addIntHash(int value, int acc, int multiplier) { return step(acc, multiplier, value); }
    public static int combine(int value, int acc, int multiplier) { return step(acc, multiplier, value); }
    public static int combineHash(int value, int acc, int multiplier) { return step(acc, multiplier, value); }
    public static int combineInt(int value, int acc, int multiplier) { return step(acc, multiplier, value); }
    public static int hashInt(int value, int acc, int multiplier) { return step(acc, multiplier, value); }
    public static int mix(int value, int acc, int multiplier) { return step(acc, multiplier, value); }
    public static int mixInt(int value, int acc, int multiplier) { return step(acc, multiplier, value); }
    public static int mixIntHash(int value, int acc, int multiplier) { return step(acc, multiplier, value); }
    public static int hashFloat(float value, int acc, int multiplier) { return step(acc, multiplier, Float.hashCode(value)); }
    public static int addDoubleHash(double value, int acc, int multiplier) { return step(acc, multiplier, Double.hashCode(value)); }
    public static int combine(double value, int acc, int multiplier) { return step(acc, multiplier, Double.hashCode(value)); }
    public static int combineDouble(double value, int acc, int multiplier) { return step(acc, multiplier, Double.hashCode(value)); }
    public static int combineDoubleHash(double value, int acc, int multiplier) { return step(acc, multiplier, Double.hashCode(value)); }
    public static int combineHash(double value, int acc, int multiplier) { return step(acc, multiplier, Double.hashCode(value)); }
    public static int e(double value, int acc, int multiplier) { return step(acc, multiplier, Double.hashCode(value)); }
    public static int hashDouble(double value, int acc, int multiplier) { return step(acc, multiplier, Double.hashCode(value)); }
    public static int mixDouble(double value, int acc, int multiplier) { return step(acc, multiplier, Double.hashCode(value)); }
    public static int combine(Object value, int acc, int multiplier) { return step(acc, multiplier, Objects.hashCode(value)); }
    public static int hashInstant(Object value, int acc, int multiplier) { return step(acc, multiplier, Objects.hashCode(value)); }
    public static int hashObject(Object value, int acc, int multiplier) { return step(acc, multiplier, Objects.hashCode(value)); }
    public static int hashStep(Object value, int acc, int multiplier) { return step(acc, multiplier, Objects.hashCode(value)); }
    public static int mix(Object value, int acc, int multiplier) { return step(acc, multiplier, Objects.hashCode(value)); }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void applyKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    // the same step under the other names the callers use
    public static void apply(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void applyCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void applyCompoundKey(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void applyCompoundKeyHash(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void ensureKey(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void reconcile(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void reconcileHash(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void reconcileNode(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void setCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void setKeyHash(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void updateCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void updateCompoundKeyHash(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void update(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void updateCompositeKey(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void updateHash(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void updateKeyHash(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
    public static void updateNodeHash(int hash, Object composer, int appliedHash, Object setter) { applyKeyHash(hash, composer, appliedHash, setter); }
}
