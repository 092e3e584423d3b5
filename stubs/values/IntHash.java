// Stand-in for R8-outlined hashCode steps (renamed values.IntHash): the steps are hashing.HashHelper's.
package values;

public final class IntHash extends hashing.HashHelper {
    private IntHash() {
    }
}
