// Stand-in for R8-outlined hashCode steps (renamed floats.HashHelper): the steps are hashing.HashHelper's.
package floats;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
