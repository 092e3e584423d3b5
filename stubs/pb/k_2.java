// Stand-in for an R8-merged class of top-level library functions (renamed pb.k_2). Holds
// kotlinx.datetime.TimeZoneKt.toLocalDateTime (U) and more from other layers.
package pb;

public final class k_2 {
    private k_2() {
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(values) (added by the K layer). */
    public static Z9.a_2 x(Object[] values) {
        return Z9.EnumEntriesList.of(values);
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static La.t_2 U(app.data.time.Timestamp instant, datetime.TimeZoneInfo timeZone) {
        return new La.t_2(java.time.LocalDateTime.ofInstant(instant.m, timeZone.m));
    }

    /** vectorResource(id) painted: the vector painter for a drawable resource (layer UI). */
    public static r0.a_2 K(int resId, Object composer) {
        return r0.a_2.of(resId);
    }

    /** Operations.parseResponse(reader, operation, requestUuid, adapters, deferredFragmentIds) (added for app.sync.DispatchingCollector kind 7). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static S5.g_2<Object> Q(W5.g_2 reader, Object operation, java.util.UUID requestUuid, S5.x_2 adapters, java.util.Set keys) {
        return new S5.g_2<>(com.apollographql.apollo.api.Operations.parseResponse(reader.delegate,
                (com.apollographql.apollo.api.Operation) S5.OperationBridge.of(operation), requestUuid, adapters.real, keys));
    }

    /**
     * com.slack.circuit.foundation.rememberAnsweringNavigator(fallbackNavigator, resultType, block):
     * goTo pushes the screen on LocalBackStack with this call's result key; when the screen
     * above pops with a result of resultType, block (a suspend CoroutineScope.(result) -> Unit) runs
     * with it once this screen is on top again. Outside a back stack goTo goes to the fallback navigator.
     */
    public static F9.c_2 M(F9.e_2 fallback, ha.e_2 resultType, ga.g_2 block, U.q_2 composer) {
        composer.V(-1556519375);
        // LocalBackStack holds A9.n_2 or the app's own app.config.ScreenBackStack (both A9.ResultBackStack).
        Object provided = composer.k((androidx.compose.runtime.CompositionLocal<?>) B9.K_2.a_3);
        final A9.ResultBackStack backStack = provided instanceof A9.ResultBackStack ? (A9.ResultBackStack) provided : null;
        if (backStack == null) {
            composer.q(false);
            return fallback;
        }
        // rememberSaveable { uuid }: the stack shows only its top record, so this screen leaves the
        // composition while the screen it opened is up; the key must come back the same, and the
        // compound key hash (record key and call position) does; sibling calls share it, so the
        // result type is added.
        final String resultKey = "answer-" + Integer.toString(composer.getCompoundKeyHash(), 36) + "-" + Integer.toString(resultType.hashCode(), 36);
        // Runs each time this record is (again) the top: takes a result handed back for this key.
        U.d_2.h(resultKey, backStack.getTopRecord(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            I9.a_2 result = backStack.takeResult(resultKey);
            if (result == null || !resultType.isInstance(result)) {
                return kotlin.Unit.INSTANCE;
            }
            return block.invoke(scope, result, continuation);
        }, composer);
        boolean stackChanged = composer.f(backStack);
        Object navigator = composer.K();
        if (stackChanged || navigator == U.m.a) {
            navigator = (F9.c_2) screen -> backStack.push(screen, resultKey);
            composer.f0(navigator);
        }
        composer.q(false);
        return (F9.c_2) navigator;
    }
}
