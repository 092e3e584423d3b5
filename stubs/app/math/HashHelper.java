// Stand-in for R8-outlined hashCode steps (renamed app.math.HashHelper): the steps are hashing.HashHelper's.
package app.math;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
