// Stand-in for kotlin.jvm.functions.Function2 (renamed ga.f_2, method i).
package ga;

import kotlin.jvm.functions.Function2;

/**
 * A Kotlin function type of 2 parameters whose method is named i; invoke hands on to it.
 * When the object is a suspend lambda started by the real coroutine machinery, the last argument
 * (its completion) is wrapped so that it carries the renamed Continuation names.
 * One Function2: it extends the generic renamed names functions.Function2 and app.functions.Function2 (so casts of its
 * implementers to them hold), and ga.Function2 extends it.
 */
public interface f_2 extends Function2<Object, Object, Object>, functions.Function2<Object, Object, Object>, app.functions.Function2<Object, Object, Object>, S9.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(InvokeDispatch.firstArg(this, p1), InvokeDispatch.lastArg(this, p2));
    }
}
