// Stand-in for an R8-outlined Kotlin data-class hash step (app.common.HashUtils); the steps are hashing.HashHelper's.
package app.common;

public final class HashUtils extends hashing.HashHelper {
    private HashUtils() {
    }
}
