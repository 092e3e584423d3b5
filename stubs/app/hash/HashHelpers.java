// Stand-in for R8-outlined hashCode steps (renamed app.hash.HashHelpers): the steps are hashing.HashHelper's.
package app.hash;

public final class HashHelpers extends hashing.HashHelper {
    private HashHelpers() {
    }
}
