// Stand-in for an R8-outlined Compose helper (app.common.KeyHashUpdater): stores the node's composite key hash as the remembered value and applies it with setter; the steps are hashing.HashHelper's.
package app.common;

public final class KeyHashUpdater extends hashing.HashHelper {
    private KeyHashUpdater() {
    }
}
