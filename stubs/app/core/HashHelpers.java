// Stand-in for R8-outlined hashCode steps (renamed app.core.HashHelpers): the steps are hashing.HashHelper's.
package app.core;

public final class HashHelpers extends hashing.HashHelper {
    private HashHelpers() {
    }
}
