// Stand-in for R8-outlined hashCode steps (renamed numeric.HashHelpers): the steps are hashing.HashHelper's.
package numeric;

public final class HashHelpers extends hashing.HashHelper {
    private HashHelpers() {
    }
}
