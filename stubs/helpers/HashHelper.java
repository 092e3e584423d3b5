// Stand-in for R8-outlined hashCode steps (renamed helpers.HashHelper): the steps are hashing.HashHelper's.
package helpers;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }

    public static String buildKey(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
