// Stand-in for an R8-outlined Kotlin data-class hash step (readable name app.hashing.BooleanHashing): the steps are hashing.HashHelper's.
package app.hashing;

public final class BooleanHashing extends hashing.HashHelper {
    private BooleanHashing() {
    }
}
