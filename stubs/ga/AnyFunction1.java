// Stand-in helper for kotlin.jvm.functions.Function1 under all its renamed names (no library counterpart of its own).
package ga;

/**
 * One Function1: a class that implements this passes every cast to the renamed Function1 names (ga.d_2, ga.Function1, ga.EventSink, functions.Function1, functions.EventSink, app.functions.EventSink, app.functions.Action1, app.core.functions.EventSink, app.callbacks.EventSink, app.func.EventSink, app.function.EventSink, app.kotlin.functions.EventSink, callbacks.Callback1, function.EventSink).
 * Each method name lands on the one the class declares (see InvokeDispatch).
 */
public interface AnyFunction1 extends ga.d_2, ga.Function1<Object, Object>, ga.EventSink, functions.Function1, functions.EventSink, app.functions.EventSink, app.functions.Action1, app.core.functions.EventSink, app.callbacks.EventSink, app.func.EventSink, app.function.EventSink, app.kotlin.functions.EventSink, callbacks.Callback1, function.EventSink {
    String[] NAMES = {"invoke", "b", "accept", "draw", "send"};

    @Override
    default Object invoke(Object p1) {
        return InvokeDispatch.call(this, NAMES, p1);
    }

    @Override
    default Object b(Object p1) {
        return InvokeDispatch.call(this, NAMES, p1);
    }

    @Override
    default Object accept(Object p1) {
        return InvokeDispatch.call(this, NAMES, p1);
    }

    @Override
    default Object draw(Object p1) {
        return InvokeDispatch.call(this, NAMES, p1);
    }

    @Override
    default Object send(Object p1) {
        return InvokeDispatch.call(this, NAMES, p1);
    }
}
