// Stand-in for an R8-merged static helper class (renamed L8.b_2): P = Apollo Assertions.missingField, b0 = kotlin.ResultKt.throwOnFailure; other owners add their members.
package L8;

public class b_2 {
    /** kotlin.ResultKt.createFailure(exception): the failed Result value */
    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Apollo's missingField: always throws (a missing required field in a response). */
    /** Color.modulate(alpha): the color with its alpha scaled by alpha; NaN or alpha >= 1 leaves it unchanged. */
    public static long Q(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return n0.u_2.b(n0.u_2.alpha(color) * alpha, color);
    }

    public static Void P(com.apollographql.apollo.api.json.JsonReader reader, String name) {
        return com.apollographql.apollo.api.Assertions.missingField(reader, name);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Layer A: WorkSpec.generationalId (WorkManager). */
    public static G3.k_2 G(G3.r_2 workSpec) {
        return new G3.k_2(workSpec.a, 0);
    }

    /** Layer A: DataStore<Preferences>.edit(transform) in its compiled form (store, suspend lambda, continuation). */
    public static Object B(I1.g_2 store, kotlin.jvm.functions.Function2 transform, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, (kotlin.coroutines.Continuation) continuation);
    }

    /** produceState(initialValue, producer) in its compiled form (initial, producer, composer, changed). */
    public static androidx.compose.runtime.RenamedStates R(Object initial, kotlin.jvm.functions.Function2 producer, U.q_2 composer, int changed) {
        return androidx.compose.runtime.JavaRuntime.produceState(initial, producer, composer);
    }

    /** produceState(initialValue, key1, producer) in its compiled form (initial, key1, producer, composer, changed). */
    public static androidx.compose.runtime.RenamedStates S(Object initial, Object key1, kotlin.jvm.functions.Function2 producer, U.q_2 composer, int changed) {
        return androidx.compose.runtime.JavaRuntime.produceState(initial, key1, producer, composer);
    }

    /** rememberSaveable$default(inputs, saver, init, composer, changed, mask) for any saved type: kept in memory like remember. */
    public static Object V(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, U.q_2 composer, int changed, int mask) {
        return androidx.compose.runtime.JavaRuntime.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): kept in memory like remember (the saver is not needed there). */
    public static U.Z_2 U(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, U.q_2 composer, int changed) {
        return (U.Z_2) androidx.compose.runtime.JavaRuntime.rememberSaveable(inputs, init, composer, changed);
    }
}
