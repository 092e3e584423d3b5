// Stand-in for kotlin.ResultKt (renamed support.CommonUtils): throwOnFailure on a continuation's result.
package support;

public class CommonUtils {
    protected CommonUtils() {
    }

    /** Throws the exception when the raw result is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
