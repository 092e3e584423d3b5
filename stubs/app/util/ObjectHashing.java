// Stand-in for R8-outlined hashCode steps (renamed app.util.ObjectHashing): the steps are hashing.HashHelper's.
package app.util;

public final class ObjectHashing extends hashing.HashHelper {
    private ObjectHashing() {
    }
}
