// Stand-in for R8-outlined Kotlin data-class hash steps (app.common.HashHelper); the steps are hashing.HashHelper's.
package app.common;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
