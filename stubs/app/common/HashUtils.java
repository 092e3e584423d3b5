// Stand-in for an R8-outlined Kotlin data-class hash step (app.common.HashUtils); hands on to app.ui.lambda.Hashing.
package app.common;

public final class HashUtils {
    private HashUtils() {
    }

    /** (running + Boolean.hashCode(value)) * multiplier */
    public static int addBooleanHash(int running, int multiplier, boolean value) {
        return app.ui.lambda.Hashing.combineBoolean(running, multiplier, value);
    }
}
