// Stand-in for R8-outlined hashCode steps (renamed instant.InstantHashing): the steps are hashing.HashHelper's.
package instant;

public final class InstantHashing extends hashing.HashHelper {
    private InstantHashing() {
    }
}
