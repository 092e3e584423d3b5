// Stand-in for kotlin.ResultKt (renamed support.CommonUtils): throwOnFailure on a continuation's result.
package support;

public class CommonUtils {
    /** rememberSaveable(inputs, saver, init) for any value; defaults: R8's mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, U.q_2 composer, int changed, int defaults) {
        return app.ui.util.ComposeHelpers.rememberKeyedValue(inputs, saver, init, composer, changed, defaults);
    }

    protected CommonUtils() {
    }

    /** Throws the exception when the raw result is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
