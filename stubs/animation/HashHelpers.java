// Stand-in for R8-outlined hashCode steps (renamed animation.HashHelpers): the steps are hashing.HashHelper's.
package animation;

public final class HashHelpers extends hashing.HashHelper {
    private HashHelpers() {
    }
}
