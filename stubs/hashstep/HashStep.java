// Stand-in for R8-outlined hashCode steps (renamed hashstep.HashStep): the steps are hashing.HashHelper's.
package hashstep;

public final class HashStep extends hashing.HashHelper {
    private HashStep() {
    }
}
