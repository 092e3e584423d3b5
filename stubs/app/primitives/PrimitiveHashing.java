// Stand-in for R8-outlined hashCode steps (renamed app.primitives.PrimitiveHashing): the steps are hashing.HashHelper's.
package app.primitives;

public final class PrimitiveHashing extends hashing.HashHelper {
    private PrimitiveHashing() {
    }
}
