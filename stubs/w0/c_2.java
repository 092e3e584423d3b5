// Stand-in for an R8-merged class of top-level functions (renamed w0.c_2). The first commit holds a
// part of it as w0/ComposeUtils.kt (class w0.ComposeUtils); these members call that code or the real
// library. l = Json { } (buildJson), y = compareValues. Other members belong to other layers.
package w0;

/**
 * The members that live in w0/ComposeUtils.kt are called through reflection (see {@link #callKt}),
 * so that this class compiles while that file is still out of the build; such a call fails with
 * IllegalStateException when w0.ComposeUtils is not there.
 */
public final class c_2 {
    private c_2() {
    }

    /** Calls the top-level function name of w0/ComposeUtils.kt with these arguments. */
    static Object callKt(String name, Object... args) {
        try {
            Class<?> kt = Class.forName("w0.ComposeUtils");
            for (java.lang.reflect.Method method : kt.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException("w0.ComposeUtils has no " + name + " of " + args.length + " parameters");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("w0/ComposeUtils.kt is not in the build", e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }

    /** Json(builderAction) (buildJson in w0/ComposeUtilsCore.kt, JvmName createJsonPrinter) */
    public static Xa.q_2 l(ga.d_2 configure) {
        return (Xa.q_2) callKt("createJsonPrinter", configure); // buildJson, compiled under that name
    }

    /** rememberLauncherForActivityResult(contract, onResult) (the composable is rememberActivityLauncher in w0/ComposeUtils.kt) */
    public static g.h_2 K(Object contract, ga.d_2 onResult, U.q_2 composer) {
        return (g.h_2) callKt("rememberActivityLauncher", contract, onResult, composer);
    }

    /** Circuit's CircuitContent(screen, navigator, modifier, circuit, unavailableContent, key) (layer O; the composable is in w0/ComposeUtils.kt). */
    public static void b(I9.b_2 screen, F9.e_2 navigator, Object modifier, Object circuit, Object unavailableContent, Object key, U.q_2 composer, int changed, int defaults) {
        callKt("CircuitContent", screen, navigator, modifier, circuit, unavailableContent, key, composer, changed, defaults);
    }

    /** Circuit's CircuitContent(screen, modifier, circuit, unavailableContent, key) with its own navigator (CircuitContentDefault in w0/ComposeUtils.kt). */
    public static void d(I9.b_2 screen, Object modifier, Object circuit, Object unavailableContent, Object key, U.q_2 composer, int changed, int defaults) {
        callKt("CircuitContentDefault", screen, modifier, circuit, unavailableContent, key, composer, changed, defaults);
    }

    /** Circuit's CircuitContent(screen, modifier, onNavEvent, circuit, unavailableContent, key) (CircuitContentWithNavEvents in w0/ComposeUtils.kt). */
    public static void f(I9.b_2 screen, Object modifier, Object onNavEvent, Object circuit, Object unavailableContent, Object key, U.q_2 composer, int changed, int defaults) {
        callKt("CircuitContentWithNavEvents", screen, modifier, onNavEvent, circuit, unavailableContent, key, composer, changed, defaults);
    }

    /** Circuit's CircuitContent with a resolved circuit and context (CircuitContentResolved in w0/ComposeUtils.kt). */
    public static void e(I9.b_2 screen, Object modifier, Object navigator, Object circuit, Object unavailableContent, Object context, Object key, U.q_2 composer, int changed) {
        callKt("CircuitContentResolved", screen, modifier, navigator, circuit, unavailableContent, context, key, composer, changed);
    }

    /** Circuit's presenter + ui content of a screen (ScreenContent in w0/ComposeUtils.kt). */
    public static void c(I9.b_2 screen, Object presenter, Object ui, Object modifier, Object eventListener, Object key, boolean retained, U.q_2 composer, int changed) {
        callKt("ScreenContent", screen, presenter, ui, modifier, eventListener, key, retained, composer, changed);
    }

    /** kotlin.comparisons.compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
