// Stand-in for R8-outlined hashCode steps (renamed app.hash.ObjectHashing): the steps are hashing.HashHelper's.
package app.hash;

public final class ObjectHashing extends hashing.HashHelper {
    private ObjectHashing() {
    }
}
