// Stand-in helper for kotlin.jvm.functions.Function3 under all its renamed names (no library counterpart of its own).
package ga;

/**
 * One Function3: a class that implements this passes every cast to the renamed Function3 names (ga.g_2, ga.Function3, ga.ComposeFunction3, functions.Function3, app.functions.Function3, app.functions.Action3, app.callbacks.ComposeFunction3, app.function.ComposeFunction3, fn.ComposeFunction3).
 * Each method name lands on the one the class declares (see InvokeDispatch).
 */
public interface AnyFunction3 extends ga.g_2, ga.Function3, ga.ComposeFunction3, functions.Function3, app.functions.Function3, app.functions.Action3, app.callbacks.ComposeFunction3, app.function.ComposeFunction3, fn.ComposeFunction3 {
    String[] NAMES = {"invoke", "h", "measure"};

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return InvokeDispatch.call(this, NAMES, p1, p2, p3);
    }

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return InvokeDispatch.call(this, NAMES, p1, p2, p3);
    }

    @Override
    default Object measure(Object p1, Object p2, Object p3) {
        return InvokeDispatch.call(this, NAMES, p1, p2, p3);
    }
}
