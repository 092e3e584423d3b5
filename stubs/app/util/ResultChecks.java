// Stand-in for kotlin.ResultKt (renamed app.util.ResultChecks): throwOnFailure on a continuation's result.
package app.util;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception when the raw result is a failure. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
