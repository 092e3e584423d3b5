// Stand-in for R8-outlined hashCode steps (renamed app.hash.HashHelper): the steps are hashing.HashHelper's.
package app.hash;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
