// Stand-in for R8-outlined hashCode steps (renamed hashing.HashCombiner): the steps are hashing.HashHelper's.
package hashing;

public final class HashCombiner extends HashHelper {
    private HashCombiner() {
    }
}
