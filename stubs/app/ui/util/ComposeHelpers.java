// Stand-in for a catch-all helper class (app.ui.util.ComposeHelpers): Apollo Assertions.missingField and kotlin.ResultKt.throwOnFailure; other owners add their members.
package app.ui.util;

public class ComposeHelpers {
    /** rememberSaveable(inputs, stateSaver, init) for a MutableState: kept in memory like remember (see L8.b_2.U). */
    public static U.Z_2 rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, U.q_2 composer, int changed) {
        return L8.b_2.U(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) for any value (the value itself, kept in memory like remember); defaults: R8's mask. */
    public static Object rememberKeyedValue(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, U.q_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.JavaRuntime.rememberSaveable(inputs, init, composer, changed);
    }

    /** produceState(initialValue, producer) */
    public static androidx.compose.runtime.RenamedStates produceState(Object initial, kotlin.jvm.functions.Function2 producer, U.q_2 composer, int changed) {
        return androidx.compose.runtime.JavaRuntime.produceState(initial, producer, composer);
    }

    /** produceState(initialValue, key1, producer) */
    public static androidx.compose.runtime.RenamedStates produceState(Object initial, Object key1, kotlin.jvm.functions.Function2 producer, U.q_2 composer, int changed) {
        return androidx.compose.runtime.JavaRuntime.produceState(initial, key1, producer, composer);
    }

    /** produceState(initialValue, producer) under the name produceKeyedState */
    public static androidx.compose.runtime.RenamedStates produceKeyedState(Object initial, kotlin.jvm.functions.Function2 producer, U.q_2 composer, int changed) {
        return androidx.compose.runtime.JavaRuntime.produceState(initial, producer, composer);
    }

    /** produceState(initialValue, key1, producer) under the name produceStateFromKeys */
    public static androidx.compose.runtime.RenamedStates produceStateFromKeys(Object initial, Object key1, kotlin.jvm.functions.Function2 producer, U.q_2 composer, int changed) {
        return androidx.compose.runtime.JavaRuntime.produceState(initial, key1, producer, composer);
    }

    /** rememberSaveable(inputs, saver, init) under the name rememberSaveableState; defaults: R8's mask. */
    public static Object rememberSaveableState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, U.q_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.JavaRuntime.rememberSaveable(inputs, init, composer, changed);
    }

    /** Apollo's missingField: always throws (a missing required field in a response). */
    public static Void throwMissingField(com.apollographql.apollo.api.json.JsonReader reader, String name) {
        return com.apollographql.apollo.api.Assertions.missingField(reader, name);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed Result value for resumeWith. */
    public static Object wrapException(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throw IllegalArgumentException(message) (an R8 outline) */
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // ---- composer outlines (layer UI) ----
    /** startReplaceGroup(outer); startReplaceGroup(inner); rememberedValue() */
    public static Object startGroupPair(int outer, int inner, U.q_2 composer) {
        return app.ui.lambda.Hashing.startGroups(outer, inner, composer);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object endAndStartGroup(int key, U.q_2 composer, boolean isNode) {
        return app.ui.lambda.Hashing.nextRememberedValue(key, composer, isNode);
    }
}
