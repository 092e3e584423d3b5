// Stand-in for R8-outlined hashCode steps (renamed hashbits.HashHelper): the steps are hashing.HashHelper's.
package hashbits;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
