// Stand-in for R8-outlined hashCode steps (renamed hashcodes.HashHelpers): the steps are hashing.HashHelper's.
package hashcodes;

public final class HashHelpers extends hashing.HashHelper {
    private HashHelpers() {
    }
}
