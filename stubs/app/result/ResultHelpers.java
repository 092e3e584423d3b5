// Stand-in for kotlin.ResultKt (renamed app.result.ResultHelpers): throwOnFailure on a continuation's result.
package app.result;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** Throws the exception when the raw result is a failure. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
