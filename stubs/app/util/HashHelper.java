// Stand-in for R8-outlined hashCode steps (renamed app.util.HashHelper): the steps are hashing.HashHelper's.
package app.util;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }
}
