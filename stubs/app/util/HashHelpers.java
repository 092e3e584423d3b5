// Stand-in for R8-outlined hashCode steps (renamed app.util.HashHelpers): the steps are hashing.HashHelper's.
package app.util;

public final class HashHelpers extends hashing.HashHelper {
    private HashHelpers() {
    }
}
