// Stand-in for an R8-outlined helper class (renamed B.V_2): composer group/remember steps (e, f, h, i, n, t), CompositionLocal provides (g), data-class hashCode steps (c, d) and StringBuilder concatenations (j, o, q, u).
package B;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 {
    private V_2() {
    }

    private static int hash(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    /** (h + hash(x)) * multiplier, argument order (h, multiplier, x) */
    public static int c(int h, int multiplier, Object x) {
        return (h + hash(x)) * multiplier;
    }

    /** (h + hash(x)) * multiplier, argument order (x, h, multiplier) */
    public static int d(Object x, int h, int multiplier) {
        return (h + hash(x)) * multiplier;
    }

    /** start/end an (empty) replace group and hand back the exception a when without a matching branch throws */
    public static RuntimeException e(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** remember { SnackbarHostState() } step: creates and remembers the state */
    public static Object f(Composer composer) {
        Object state;
        try {
            state = Class.forName("R.C1_2").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SnackbarHostState stand-in (R.C1_2) is missing", e);
        }
        composer.updateRememberedValue(state);
        return state;
    }

    /** LocalContentColor-style provides: local provides Color(value) */
    public static U.m0_2 g(long color, Object local) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).provides(new n0.u_2(color));
    }

    /** two nested replace groups, then the remembered value */
    public static Object h(int key1, int key2, Composer composer) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return composer.rememberedValue();
    }

    /** close the current group (end(isNode)), open the next replace group, then the remembered value */
    public static Object i(int key, Composer composer, boolean isNode) {
        if (composer instanceof U.q_2) {
            ((U.q_2) composer).q(isNode);
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** prefix + text + suffix char */
    public static String j(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    /** stringResource(resId) inside its own replace group */
    public static String n(Composer composer, int key, int resId, Composer sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String s = androidx.compose.ui.res.StringResources.string(resId, composer);
        composer.endReplaceGroup();
        return s;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** new StringBuilder(start) */
    public static StringBuilder q(String start) {
        return new StringBuilder(start);
    }

    /** content(composer, changed) then end the node it runs in */
    public static void t(int changed, Composer composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        if (composer instanceof U.q_2) {
            ((U.q_2) composer).q(isNode);
        } else if (isNode) {
            composer.endNode();
        }
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static StringBuilder u(StringBuilder builder, String a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
