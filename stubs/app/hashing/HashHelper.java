// Stand-in for R8-outlined Kotlin data-class hash steps (readable name app.hashing.HashHelper): the steps are hashing.HashHelper's.
package app.hashing;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
