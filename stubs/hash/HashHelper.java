// Stand-in for R8-outlined hashCode steps (renamed hash.HashHelper): the steps are hashing.HashHelper's.
package hash;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
