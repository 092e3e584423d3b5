// Stand-in helper for kotlin.jvm.functions.Function0 under all its renamed names (no library counterpart of its own).
package ga;

/**
 * One Function0: a class that implements this passes every cast to the renamed Function0 names (ga.a_2, ga.Function0, functions.Function0, functions.Thunk, functions.Callback, app.functions.Function0, app.functions.Action0, app.functions.Callback0, app.core.functions.Function0, app.func.Function0, app.function.Function0, app.kotlin.functions.Function0, callbacks.Callback0, fn.Lambda0).
 * Each method name lands on the one the class declares (see InvokeDispatch).
 */
public interface AnyFunction0 extends ga.a_2, ga.Function0<Object>, functions.Function0, functions.Thunk, functions.Callback, app.functions.Function0, app.functions.Action0, app.functions.Callback0, app.core.functions.Function0, app.func.Function0, app.function.Function0, app.kotlin.functions.Function0, callbacks.Callback0, fn.Lambda0 {
    String[] NAMES = {"invoke", "d", "run", "load"};

    @Override
    default Object invoke() {
        return InvokeDispatch.call(this, NAMES);
    }

    @Override
    default Object d() {
        return InvokeDispatch.call(this, NAMES);
    }

    @Override
    default Object run() {
        return InvokeDispatch.call(this, NAMES);
    }

    @Override
    default Object load() {
        return InvokeDispatch.call(this, NAMES);
    }
}
