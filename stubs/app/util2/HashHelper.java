// Stand-in for R8-outlined Compose steps (renamed app.util2.HashHelper): the "set the node's composite key hash" step, as helpers.HashHelper does it; the steps are hashing.HashHelper's.
package app.util2;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
