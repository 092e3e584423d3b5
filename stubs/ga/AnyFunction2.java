// Stand-in helper for kotlin.jvm.functions.Function2 under all its renamed names (no library counterpart of its own).
package ga;

/**
 * One Function2: a class that implements this passes every cast to the renamed Function2 names (ga.f_2, ga.Function2, functions.Function2, app.functions.Function2, app.functions.Action2, app.functions.Callback2, functions.BiCallback, app.core.functions.Function2, app.func.Function2, app.function.Function2, app.kotlin.functions.Function2, app.runtime.functions.Function2, callbacks.Callback2, fn.Lambda2, function.Function2).
 * Each method name lands on the one the class declares (see InvokeDispatch).
 */
public interface AnyFunction2 extends ga.f_2, ga.Function2<Object, Object, Object>, functions.Function2<Object, Object, Object>, app.functions.Function2<Object, Object, Object>, app.functions.Action2, app.functions.Callback2, functions.BiCallback, app.core.functions.Function2, app.func.Function2, app.function.Function2, app.kotlin.functions.Function2, app.runtime.functions.Function2, callbacks.Callback2, fn.Lambda2, function.Function2 {
    String[] NAMES = {"invoke", "i"};

    @Override
    default Object invoke(Object p1, Object p2) {
        return InvokeDispatch.call(this, NAMES, p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return InvokeDispatch.call(this, NAMES, p1, p2);
    }
}
