// Stand-in for kotlin.ResultKt (renamed results.ResultChecks): throwOnFailure on a continuation's result.
package results;

public class ResultChecks {
    protected ResultChecks() {
    }

    /** Throws the exception when the raw result is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
