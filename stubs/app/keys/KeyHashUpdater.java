// Stand-in for R8-outlined Compose helpers (renamed app.keys.KeyHashUpdater): the layout composables' "set the node's composite key hash" step; the steps are hashing.HashHelper's.
package app.keys;

public final class KeyHashUpdater extends hashing.HashHelper {
    private KeyHashUpdater() {
    }
}
