// Stand-in for R8-outlined Compose helpers (renamed app.composeutil.HashHelper): the layout composables' "set the node's composite key hash" step; the steps are hashing.HashHelper's.
package app.composeutil;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
