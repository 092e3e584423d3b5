// Stand-in for R8-outlined hashCode steps (renamed numbers.LongHash): the steps are hashing.HashHelper's.
package numbers;

public final class LongHash extends hashing.HashHelper {
    private LongHash() {
    }
}
