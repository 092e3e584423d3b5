// Stand-in for R8-outlined Kotlin helpers merged under app.ui.lambda.Hashing: data-class hash steps, toString tails, composer group/slot sequences.
// Its renamed copies (B.Hashing, common.Outlines, app.format.FormatHelpers, ...) extend it.
package app.ui.lambda;

import U.q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Each public helper here forwards to one of a few private routines, so overloads with the same
 * shape give the same result. step adds a value's hash (0 for null) to the running total and then
 * multiplies; for example, a hash of 5 with running 2 and multiplier 31 gives (2 + 5) * 31 = 217.
 * tail appends a value and a suffix and returns the built string. The composer routines depend on
 * call order: next calls q(isNode) and then V(key) before reading K(), while noBranch calls V then
 * q and returns the exception without throwing it, leaving the throw to the caller.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Hashing {
    protected Hashing() {
    }

    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // ---- (value, running, multiplier): (running + value.hashCode()) * multiplier ----
    private static int step(Object value, int running, int multiplier) {
        return (running + h(value)) * multiplier;
    }

    public static int d(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int combine(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int combineString(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int combineHash(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int combineStringHash(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int combineHashString(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int combineWithString(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int hashString(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int mixHash(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int mixString(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int mixStringHash(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int addStringHash(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int addHash(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int accumulate(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int accumulateHash(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int hashStep(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int stringHashStep(Object value, int running, int multiplier) { return step(value, running, multiplier); }
    public static int hashField(Object value, int running, int multiplier) { return step(value, running, multiplier); }

    // ---- (running, multiplier, value): (running + value.hashCode()) * multiplier ----
    public static int c(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int hashList(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int addListHash(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int combineList(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int combineListHash(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int combineHashList(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int combineWithHash(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int mixList(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int mixListHash(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int accumulateList(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int hashObject(int running, int multiplier, Object value) { return step(value, running, multiplier); }
    public static int combineHash(int running, int multiplier, Object value) { return step(value, running, multiplier); }

    // ---- StringBuilder tails ----
    public static StringBuilder concat(long value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb;
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    private static String tail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String appendClosing(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String appendLast(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String appendLastAndClose(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String appendTail(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String appendString(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String appendValue(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String build(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String closeWithObject(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String finish(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }
    public static String finishToString(StringBuilder sb, Object value, String suffix) { return tail(sb, value, suffix); }

    // ---- composer: open two groups, read the remembered value ----
    private static Object twoGroups(int outer, int inner, q_2 composer) {
        composer.V(outer);
        composer.V(inner);
        return composer.K();
    }

    public static Object startGroups(int outer, int inner, q_2 composer) { return twoGroups(outer, inner, composer); }
    public static Object slotAfterGroups(int outer, int inner, q_2 composer) { return twoGroups(outer, inner, composer); }
    public static Object rememberedInGroups(int outer, int inner, q_2 composer) { return twoGroups(outer, inner, composer); }
    public static Object nestedRememberedValue(int outer, int inner, q_2 composer) { return twoGroups(outer, inner, composer); }

    // ---- composer: close the current group, open the next, read its remembered value ----
    private static Object next(int key, q_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.V(key);
        return composer.K();
    }

    public static Object slotInGroup(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object nextRememberedValue(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object endGroupAndRemembered(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object rememberLambda(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object rememberBoolean(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object rememberWithKey(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object rememberCached(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object rememberKey(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object keyed(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object hashKey(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object groupValue(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object restartAndRemember(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object cachedValue(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object switchGroupRemembered(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }
    public static Object nextGroupValue(int key, q_2 composer, boolean isNode) { return next(key, composer, isNode); }

    // ---- composer: an unmatched `when` branch opens and closes its group, then throws ----
    private static RuntimeException noBranch(int key, q_2 composer, boolean isNode) {
        composer.V(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noBranchMatched(int key, q_2 composer, boolean isNode) { return noBranch(key, composer, isNode); }
    public static RuntimeException missingBranch(int key, q_2 composer, boolean isNode) { return noBranch(key, composer, isNode); }
    public static RuntimeException invalidKey(int key, q_2 composer, boolean isNode) { return noBranch(key, composer, isNode); }
    public static RuntimeException unsupportedState(int key, q_2 composer, boolean isNode) { return noBranch(key, composer, isNode); }
    public static RuntimeException error(int key, q_2 composer, boolean isNode) { return noBranch(key, composer, isNode); }

    /** V(key); stringResource(resId); q(isNode). */
    public static String stringRes(q_2 composer, int key, int resId, q_2 sameComposer, boolean isNode) {
        composer.V(key);
        String text = androidx.compose.ui.res.StringResources.string(resId, sameComposer);
        composer.q(isNode);
        return text;
    }

    /** content(composer, changed); then end the node opened by the caller. */
    public static void invokeContent(int changed, q_2 composer, Function2 content, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }

    // ---- remembered snackbar host states (created, stored in the open slot, returned) ----
    private static R.C1_2 snackbarHost(q_2 composer) {
        R.C1_2 state = new R.C1_2();
        composer.f0(state);
        return state;
    }

    public static R.C1_2 create(q_2 composer) { return snackbarHost(composer); }
    public static R.C1_2 createLambda(q_2 composer) { return snackbarHost(composer); }
    public static R.C1_2 createResourceHolder(q_2 composer) { return snackbarHost(composer); }
    public static R.C1_2 createSnackbarState(q_2 composer) { return snackbarHost(composer); }

    // ---- LocalContentColor provides a packed colour ----
    public static U.m0_2 provides(long color, ProvidableCompositionLocal local) {
        return (U.m0_2) local.provides(new n0.u_2(color));
    }

    public static U.m0_2 providesColor(long color, ProvidableCompositionLocal local) {
        return provides(color, local);
    }
}
