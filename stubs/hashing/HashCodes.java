// Stand-in for R8-outlined hashCode steps (renamed hashing.HashCodes): the steps are hashing.HashHelper's.
package hashing;

public final class HashCodes extends HashHelper {
    private HashCodes() {
    }
}
