// Stand-in for R8-outlined Compose helpers (renamed app.keys.KeyHashUpdater): the layout composables' "set the node's composite key hash" step.
package app.keys;

@SuppressWarnings("unused")
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void update(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }
}
