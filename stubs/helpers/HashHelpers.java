// Stand-in for R8-outlined hashCode steps (renamed helpers.HashHelpers): the steps are hashing.HashHelper's.
package helpers;

public final class HashHelpers extends hashing.HashHelper {
    private HashHelpers() {
    }
}
