// Stand-in for kotlin.ResultKt (renamed result.ResultUtils): throwOnFailure on a continuation's result.
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception when the raw result is a failure. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
