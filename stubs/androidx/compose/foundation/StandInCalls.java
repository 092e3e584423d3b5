// Stand-in helper (no real counterpart): calls a composable lambda held as Object from Kotlin. A composable lambda object implements several FunctionN at once, so a Kotlin cast to one function type (which checks a single arity) would fail; a Java call does not check.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class StandInCalls {
    private StandInCalls() {}

    /** content(receiver, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void call3(Object content, Object receiver, Object composer, int changed) {
        ((Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, changed);
    }

    /** content(receiver, argument, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void call4(Object content, Object receiver, Object argument, Object composer, int changed) {
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(receiver, argument, composer, changed);
    }
}
