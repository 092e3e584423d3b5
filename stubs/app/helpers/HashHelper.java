// Stand-in for the Compose runtime's outlined "set the node's composite key hash" step (readable name app.helpers.HashHelper): the steps are hashing.HashHelper's.
package app.helpers;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
