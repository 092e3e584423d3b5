// Stand-in for R8-outlined hashCode steps (renamed hashing.HashHelpers): the steps are hashing.HashHelper's.
package hashing;

public final class HashHelpers extends HashHelper {
    private HashHelpers() {
    }
}
