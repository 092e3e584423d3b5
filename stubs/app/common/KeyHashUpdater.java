// Stand-in for an R8-outlined Compose helper (app.common.KeyHashUpdater): stores the node's composite key hash as the remembered value and applies it with setter.
package app.common;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }
}
