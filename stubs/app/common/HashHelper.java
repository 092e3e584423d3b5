// Stand-in for R8-outlined Kotlin data-class hash steps (app.common.HashHelper); hands on to app.ui.lambda.Hashing.
package app.common;

public final class HashHelper {
    private HashHelper() {
    }

    /** (running + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int running, int multiplier, boolean value) {
        return app.ui.lambda.Hashing.combineBoolean(running, multiplier, value);
    }

    /** (running + Boolean.hashCode(value)) * multiplier */
    public static int i(int running, int multiplier, boolean value) {
        return app.ui.lambda.Hashing.combineBoolean(running, multiplier, value);
    }
}
