// Stand-in for R8-outlined hashCode steps (renamed helpers.KeyHashUpdater).
package helpers;

/**
 * Outlined steps of generated hashCode methods: each adds the hash of one value to the running
 * value and multiplies by the multiplier. The callers pass either (acc, multiplier, value) or
 * (value, acc, multiplier); both orders are here. The four-argument methods are the outlined
 * "set the node's composite key hash" step of the layout composables.
 */
@SuppressWarnings("unused")
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void apply(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }
}
