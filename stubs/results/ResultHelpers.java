// Stand-in for kotlin.ResultKt (renamed results.ResultHelpers): throwOnFailure on a continuation's result.
package results;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** Throws the exception when the raw result is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
